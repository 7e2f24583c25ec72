/*
 * Handles a long press for a ChatActivity when classId is 0 or a SelectAnimatedEmojiDialog for any
 * other value, returning the handler's boolean as the listener result.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.messenger.NotificationCenter;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda162 implements View.OnLongClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda162(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                // Android treats a true result as the long click being consumed.
                return ChatActivity.$r8$lambda$KX_4VKJVf_1BCE2XBY6boVzY_EM((ChatActivity) this.f$0, view);
            default:
                return SelectAnimatedEmojiDialog.$r8$lambda$uO0w8bAcnLn91TnIbyq_hJLV2EE((SelectAnimatedEmojiDialog) this.f$0, view);
        }
    }
}
