/*
 * Dismiss listener holding a NotificationCenter.NotificationCenterDelegate. When a dialog closes,
 * it passes the delegate and the dialog to one of two static ChatActivity handlers by $r8$classId.
 * Id 0 treats the delegate as the ChatActivity; any other id treats it as a ChatMessageCell.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.messenger.NotificationCenter;
import org.telegram.ui.Cells.ChatMessageCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda95 implements DialogInterface.OnDismissListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda95(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$F4ZVS0T8E15bl04lHqTfr4zVVyw((ChatActivity) this.f$0, dialogInterface);
                return;
            default:
                // Both branches call into ChatActivity, so the dismiss handling for a held cell
                // also lives in that class.
                ChatActivity.$r8$lambda$N7Jbogenr6UfGjxXGj3v6Ru6j7o((ChatMessageCell) this.f$0, dialogInterface);
                return;
        }
    }
}
