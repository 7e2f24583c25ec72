/*
 * Dialog click listener that passes its stored object, the dialog and the clicked index to one of
 * four static handlers chosen by the class id. Id 0 calls ChatActivity, 1 calls
 * NotificationsSoundActivity$1, 2 calls LoginActivity.LoginActivityRecoverView, and any other id
 * calls PassportActivity.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final class ChatActivity$$ExternalSyntheticLambda55 implements DialogInterface.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda55(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.$r8$classId) {
            case 0:
                // The ChatActivity handler takes the index first and the fragment last. The other
                // three handlers take the object first and the index last.
                ChatActivity.$r8$lambda$Q5_sjiSzlXsa5XMItoJLJ5rOTBY(i, dialogInterface, (ChatActivity) this.f$0);
                return;
            case 1:
                NotificationsSoundActivity$1.$r8$lambda$D_RjB_QMlUpdu_OCh9PFp2v4iY0((NotificationsSoundActivity$1) this.f$0, dialogInterface, i);
                return;
            case 2:
                LoginActivity.LoginActivityRecoverView.$r8$lambda$P_x9c_hjwfhMMfrH2PbO0S42LGk((LoginActivity.LoginActivityRecoverView) this.f$0, dialogInterface, i);
                return;
            default:
                PassportActivity.$r8$lambda$687MYLN9Kwnjh_4ZOwPok6_PYZ0((PassportActivity) this.f$0, dialogInterface, i);
                return;
        }
    }
}
