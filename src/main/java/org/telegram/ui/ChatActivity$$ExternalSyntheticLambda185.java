/*
 * Click listener holding a selector and an object typed as a NotificationCenterDelegate. Each
 * click casts the object to the class the selector implies and forwards it, with the view, to one
 * of four static handlers.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.messenger.NotificationCenter;

public final class ChatActivity$$ExternalSyntheticLambda185 implements View.OnClickListener {
    public final int $r8$classId;
    public final NotificationCenter.NotificationCenterDelegate f$0;

    public ChatActivity$$ExternalSyntheticLambda185(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
    }

    public final void onClick(View view) {
        // Values other than 0, 1 and 2 fall to PopupNotificationActivity. The field's declared
        // type alone does not make these casts succeed.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$t4wftOXW_V6vDDGptvSdIvXiT24((ChatActivity) this.f$0, view);
                return;
            case 1:
                ChannelAdminLogActivity.$r8$lambda$W331KwjN1GwAGQxblBijhxsozvQ((ChannelAdminLogActivity) this.f$0, view);
                return;
            case 2:
                PassportActivity.$r8$lambda$YiajlXmMmlD3Y0COcQgtjp_ZtM0((PassportActivity) this.f$0, view);
                return;
            default:
                PopupNotificationActivity.$r8$lambda$5govlMnVVL12MDJEj8C5JgNFZAo((PopupNotificationActivity) this.f$0, view);
                return;
        }
    }
}
