/*
 * Runnable keyed by an integer tag that either forwards a stored object to one of four static
 * handlers or, for the default tag, starts the stored AnimatorSet directly.
 */
package org.telegram.ui;

import android.animation.AnimatorSet;

import org.telegram.ui.ActionBar.AlertDialog;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda204 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda204(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        // Tag 0 expects an AlertDialog array, 1 a LoginActivityRecoverView, 2 a CodeNumberField, 3
        // a PrivacyControlActivity; any other tag treats f$0 as an AnimatorSet and starts it.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$ZLVbOwuBEFOZVX3rKFdqI683lzE((AlertDialog[]) this.f$0);
                return;
            case 1:
                LoginActivity.LoginActivityRecoverView.$r8$lambda$s12hWoSsBonfjwqKQgM_SKp8n7o((LoginActivity.LoginActivityRecoverView) this.f$0);
                return;
            case 2:
                PasscodeActivity.$r8$lambda$usw3y_XXxQCKIiGS0v5GQGO1yHY((CodeNumberField) this.f$0);
                return;
            case 3:
                PrivacyControlActivity.$r8$lambda$0MtZYhhFwpQCVhnhdrSxAn27W3M((PrivacyControlActivity) this.f$0);
                return;
            default:
                ((AnimatorSet) this.f$0).start();
                return;
        }
    }
}
