/*
 * Dismiss listener whose stored target is a NotificationCenterDelegate; on dismissal it downcasts
 * that target by tag and forwards it with the dialog to a ChatActivity or
 * SelectAnimatedEmojiDialog static handler.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.messenger.NotificationCenter;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda212 implements DialogInterface.OnDismissListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda212(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Tag 0 needs the delegate to be a ChatActivity; any other tag needs a
        // SelectAnimatedEmojiDialog, else the cast throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$Nnb3nibbuBmQUbcX7dVycdNSte0((ChatActivity) this.f$0, dialogInterface);
                return;
            default:
                SelectAnimatedEmojiDialog.$r8$lambda$Vf2EGz5QKeI1_GCtjHEY73Ahyo8((SelectAnimatedEmojiDialog) this.f$0, dialogInterface);
                return;
        }
    }
}
