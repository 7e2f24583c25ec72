/*
 * A click listener over one fragment that forwards each tap, with the view, to a static handler of
 * ChatActivity, CameraScanActivity, ChatEditActivity or LinkEditActivity, according to the id. The
 * field is typed BaseFragment, so each branch narrows it with a cast that fails if the id and the
 * fragment disagree.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;

public final class ChatActivity$$ExternalSyntheticLambda128 implements View.OnClickListener {
    public final int $r8$classId;
    public final BaseFragment f$0;

    public ChatActivity$$ExternalSyntheticLambda128(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$v1Z5uO_Ekp2Ab2MrQjq_KAUO7ss((ChatActivity) this.f$0, view);
                return;
            case 1:
                CameraScanActivity.$r8$lambda$OKNEwwR0LRI9rlau6U4YA_TSiZk((CameraScanActivity) this.f$0, view);
                return;
            case 2:
                ChatEditActivity.$r8$lambda$yiBVsNJSeyaxSl2vM7b4l9PiogY((ChatEditActivity) this.f$0, view);
                return;
            // Any id other than 0, 1 or 2 reaches the LinkEditActivity handler.
            default:
                LinkEditActivity.$r8$lambda$MhF3FAod6bAjnBqSeEccK57ojnU((LinkEditActivity) this.f$0, view);
                return;
        }
    }
}
