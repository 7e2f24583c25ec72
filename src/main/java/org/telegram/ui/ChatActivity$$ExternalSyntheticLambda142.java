/*
 * Adapts a network-request callback into one of two handlers chosen by the classId given at
 * construction, passing the response and error through along with the captured values. Case 0
 * serves a ChatActivity and any other value serves a PassportActivity.PhoneConfirmationView, so
 * the captured delegate must be of the matching type.
 */
package org.telegram.ui;

import android.os.Bundle;

import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_auth_resendCode;
import org.telegram.tgnet.TLRPC$TL_error;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda142 implements RequestDelegate {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda142(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, Object first, Object second, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
        this.f$1 = first;
        this.f$2 = second;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        switch (this.$r8$classId) {
            case 0:
                // The captured Runnable and long array are passed ahead of the response and error.
                ChatActivity.$r8$lambda$FxakDMTrbPMcLYOVTfTB5LNTJIQ((ChatActivity) this.f$0, (Runnable) this.f$1, (long[]) this.f$2, response, error);
                return;
            default:
                // Argument order differs from the fields: f$1 must be a Bundle and f$2 a
                // TL_auth_resendCode, with the delegate from f$0 passed last.
                PassportActivity.PhoneConfirmationView.$r8$lambda$5YOfYPZ0Q5UCDMp6D_M23mfltkU((Bundle) this.f$1, response, (TLRPC$TL_auth_resendCode) this.f$2, error, (PassportActivity.PhoneConfirmationView) this.f$0);
                return;
        }
    }
}
