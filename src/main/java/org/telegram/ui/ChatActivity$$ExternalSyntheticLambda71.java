/*
 * Runnable that dispatches on a selector to one of three two-argument handlers, in ChatActivity,
 * ChangeUsernameActivity or LaunchActivity.
 */
package org.telegram.ui;

import org.telegram.messenger.browser.Browser;
import org.telegram.ui.ActionBar.AlertDialog;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda71 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * Here the selector comes first in the parameter list, before the two captured values, unlike
     * the other constructors in this package.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda71(int classId, Object capture0, Object capture1) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
        this.f$1 = capture1;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // Case 0 passes a Runnable from f$1 through to the ChatActivity method as its
                // second argument.
                ChatActivity.$r8$lambda$NFpRnWyoXrxGQ9B_VhT5SpfSoec((ChatActivity) this.f$0, (Runnable) this.f$1);
                return;
            case 1:
                ChangeUsernameActivity.$r8$lambda$vwbBWKjgldPX3e2xnfSWHknGwAs((ChangeUsernameActivity) this.f$0, (AlertDialog) this.f$1);
                return;
            // Selectors 2 and above reach LaunchActivity and expect a Browser.Progress in f$1.
            default:
                LaunchActivity.$r8$lambda$IILX6YGXx0fhH_PxJ3fz2pW7kU4((LaunchActivity) this.f$0, (Browser.Progress) this.f$1);
                return;
        }
    }
}
