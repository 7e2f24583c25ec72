/*
 * Click listener that pairs a selector with an untyped captured object. On each click it casts the
 * object to the type the selector implies and forwards it, with the clicked view, to one of six
 * static handlers.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.Components.PopupSwipeBackLayout;

public final class ChatActivity$$ExternalSyntheticLambda176 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda176(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$av31EJ8YEdY2Kz8iZgz98G7o9Gk((ChatActivity) this.f$0, view);
                return;
            case 1:
                SelectAnimatedEmojiDialog.Adapter.$r8$lambda$gtyS4SgC3NfK0IMXPQsjWW5UnO0((SelectAnimatedEmojiDialog.Adapter) this.f$0, view);
                return;
            case 2:
                CalendarActivity.$r8$lambda$qj_8X9huYZpYg2GFVAYuyBvY4fE((CalendarActivity) this.f$0, view);
                return;
            case 3:
                ChatEditActivity.$r8$lambda$nDgac_f9Jpyfz9zOSGBDzlWChb8((ChatEditActivity) this.f$0, view);
                return;
            case 4:
                // Here the object is cast to PopupSwipeBackLayout, not to the class that owns the
                // handler, so selector 4 must be created with that layout.
                ChooseSpeedLayout.$r8$lambda$xlcWT2FoE9JHQJdLZ1_vnVuJG08((PopupSwipeBackLayout) this.f$0, view);
                return;
            // Any selector outside 0 to 4 lands here and needs a GroupCallActivity.
            default:
                GroupCallActivity.$r8$lambda$9LIuZUaQu8770Exg_pNPUl5qehk((GroupCallActivity) this.f$0, view);
                return;
        }
    }
}
