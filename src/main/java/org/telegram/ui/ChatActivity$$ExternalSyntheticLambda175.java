/*
 * Click listener whose captured object is typed only as a NotificationCenterDelegate. Each click
 * casts it to the screen class matching $r8$classId and hands it, with the view, to that class's
 * static handler.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.messenger.NotificationCenter;

public final class ChatActivity$$ExternalSyntheticLambda175 implements View.OnClickListener {
    public final int $r8$classId;
    public final NotificationCenter.NotificationCenterDelegate f$0;

    public ChatActivity$$ExternalSyntheticLambda175(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
    }

    public final void onClick(View view) {
        // Selectors 0 to 3 map to fixed handlers and every other value reaches PassportActivity.
        // The field's type is only the delegate interface, so each selector must be paired with an
        // object of the matching class or the cast throws.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$a25cvYoMf_Bxrr2pssokhDCii1o((ChatActivity) this.f$0, view);
                return;
            case 1:
                ChatEditActivity.$r8$lambda$7HtG_3BZGC4pe33lDvZDguoTSLM((ChatEditActivity) this.f$0, view);
                return;
            case 2:
                DialogsActivity.$r8$lambda$2l6iaZqu_B_0Rb8SOzWlCXDnHso((DialogsActivity) this.f$0, view);
                return;
            case 3:
                GroupCallActivity.$r8$lambda$4vzDmssFqOA7hsspVcZ8MCesOBI((GroupCallActivity) this.f$0, view);
                return;
            default:
                PassportActivity.$r8$lambda$ZLpydY3FQdlllObSHy9jJZsWCAw((PassportActivity) this.f$0, view);
                return;
        }
    }
}
