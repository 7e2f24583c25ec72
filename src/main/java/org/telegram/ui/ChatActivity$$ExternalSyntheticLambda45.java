/*
 * Dialog cancel listener that forwards the stored object, the stored int and the cancelled dialog
 * to one of two static handlers, picked by the class id.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.messenger.AccountInstance;
import org.telegram.ui.Components.JoinCallAlert;

public final class ChatActivity$$ExternalSyntheticLambda45 implements DialogInterface.OnCancelListener {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;

    public ChatActivity$$ExternalSyntheticLambda45(Object obj, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = i;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.$r8$classId) {
            case 0:
                // Argument order differs between the two cases. Id 0 passes the int first and the
                // ChatActivity last, while any other id treats the object as an AccountInstance
                // and passes it first to JoinCallAlert.
                ChatActivity.$r8$lambda$kZrJMHdy5EUoLq6F7JD_NbKvTzU(this.f$1, dialogInterface, (ChatActivity) this.f$0);
                return;
            default:
                JoinCallAlert.$r8$lambda$NN9LIkFdWh_cD4byz_iyxsnk8Gs((AccountInstance) this.f$0, this.f$1, dialogInterface);
                return;
        }
    }
}
