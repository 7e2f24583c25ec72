/*
 * Runs one of seven handlers from several screens, chosen by classId, passing the two captured
 * objects after casting each to the type that branch expects. Values 0 through 5 are explicit
 * cases, and any other value reaches RestrictedLanguagesSelectActivity.
 */
package org.telegram.ui;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.AlertDialog;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda149 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * classId is the first parameter here, not the last as in several other lambdas in this
     * package, so arguments must be given in this order.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda149(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$0wUsxielnkOwUztt4LJOp3GeaNo((ChatActivity) this.f$0, (MessageObject) this.f$1);
                return;
            case 1:
                ManageLinksActivity$6.$r8$lambda$gXobq6cEyTAzqwvbf7NwB_Ml_ac((ManageLinksActivity$6) this.f$0, (TLObject) this.f$1);
                return;
            case 2:
                // f$1 must be an AlertDialog array here, not a single dialog.
                ChatLinkActivity.$r8$lambda$zXg6X_NCFbBiJ50AISSO1wegcmA((ChatLinkActivity) this.f$0, (AlertDialog[]) this.f$1);
                return;
            case 3:
                LoginActivity.LoginActivityPasswordView.$r8$lambda$tv2ehOJVufHvfS0gOlEr6msHq3I((LoginActivity.LoginActivityPasswordView) this.f$0, (TLObject) this.f$1);
                return;
            case 4:
                LoginActivity.LoginActivitySmsView.$r8$lambda$R42iVummnoogqNr_Q_e8inVccXM((LoginActivity.LoginActivitySmsView) this.f$0, (TLObject) this.f$1);
                return;
            case 5:
                // Case 5 hands over a CountDownLatch as the second object.
                ProfileActivity.$r8$lambda$pQ8mA2CjUveODMPSdqSbQN69MyI((ProfileActivity) this.f$0, (CountDownLatch) this.f$1);
                return;
            default:
                // The list is cast to a raw ArrayList, so its element type is not checked at this
                // point.
                RestrictedLanguagesSelectActivity.$r8$lambda$j1CV0wW_g_QBi4cBn7_TlgsyNlU((RestrictedLanguagesSelectActivity) this.f$0, (ArrayList) this.f$1);
                return;
        }
    }
}
