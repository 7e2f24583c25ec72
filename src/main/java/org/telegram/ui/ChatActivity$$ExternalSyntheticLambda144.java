/*
 * Runs an already received request result as a Runnable, routing the captured error and response
 * to a ChatActivity handler when classId is 0 and to a LoginActivity.LoginActivitySmsView handler
 * for any other value.
 */
package org.telegram.ui;

import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messages_editMessage;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda144 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;
    public final /* synthetic */ TLRPC$TL_error f$1;
    public final /* synthetic */ TLObject f$2;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda144(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, TLRPC$TL_error error, TLObject response, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
        this.f$1 = error;
        this.f$2 = response;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // In case 0 the response field must hold a TL_messages_editMessage or null, or the
                // cast throws ClassCastException.
                ChatActivity.$r8$lambda$zvsjHFahDxvN8RTuAClFF7ldhoY((ChatActivity) this.f$0, this.f$1, (TLRPC$TL_messages_editMessage) this.f$2);
                return;
            default:
                // Here the response is passed before the error and the view last, and the response
                // stays a plain TLObject.
                LoginActivity.LoginActivitySmsView.$r8$lambda$jfTGkKB3JHYgqH4pz_FRFCtg97o(this.f$2, this.f$1, (LoginActivity.LoginActivitySmsView) this.f$0);
                return;
        }
    }
}
