/*
 * Shares one Runnable type among thirteen single-argument actions across the chat, dialogs,
 * passport, photo viewer, profile, login, passcode, privacy, proxy, topics and two-step
 * verification screens. The selector fixed at construction picks the case. The stored object is
 * cast to that case's owner type only when run() executes.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda74 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the owner for whichever case is selected. Nothing ties its type to the selector, so
     * the creator must pair them correctly.
     */
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda74(Object capture0, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$5dUjeHAmaQqLiIgY8dWCmKP_RXE((ChatActivity) this.f$0);
                return;
            // Cases 1, 2, 3 and 5 take numbered inner types such as ChatActivity$17, so f$0 there
            // is that nested object rather than its outer screen.
            case 1:
                ChatActivity$17.$r8$lambda$yC7ej33vJdKrCTdVMFXl0E_Ps3Q((ChatActivity$17) this.f$0);
                return;
            case 2:
                DialogsActivity$34.$r8$lambda$cAfslNo77jLAQzQ7K7LzkwkzIuA((DialogsActivity$34) this.f$0);
                return;
            case 3:
                PassportActivity$8.$r8$lambda$UbH_OtuQ92q7sARQwhPXa8MFkf8((PassportActivity$8) this.f$0);
                return;
            case 4:
                PhotoViewer.FirstFrameView.$r8$lambda$D39eFsSSaKxOLeHmFdFMN4CE_x0((PhotoViewer.FirstFrameView) this.f$0);
                return;
            case 5:
                ProfileActivity$10.$r8$lambda$RXqSDwerOgKQwMkrXSQV4wYuIBo((ProfileActivity$10) this.f$0);
                return;
            // Cases 6 and 7 take inner view classes of LoginActivity, not the LoginActivity
            // itself.
            case 6:
                LoginActivity.LoginActivityEmailCodeView.$r8$lambda$iKz_HOJXded_LjvNU37Jd4svTx0((LoginActivity.LoginActivityEmailCodeView) this.f$0);
                return;
            case 7:
                LoginActivity.LoginActivitySmsView.$r8$lambda$MuNg_Hury6i8glktQrhknPeeYiQ((LoginActivity.LoginActivitySmsView) this.f$0);
                return;
            case 8:
                PasscodeActivity.$r8$lambda$DFAi1Hbfk89WaOIgmcQDKYdx_KM((PasscodeActivity) this.f$0);
                return;
            case 9:
                PrivacySettingsActivity.$r8$lambda$Yp1t1fpOPHOHcx3a40f9jvjVgcI((PrivacySettingsActivity) this.f$0);
                return;
            case 10:
                ProxyListActivity.$r8$lambda$pCrlPDbwTKWcR28gDeU4eG8SU8U((ProxyListActivity) this.f$0);
                return;
            case 11:
                TopicsFragment.$r8$lambda$5cwib8fMF3OtU_AJa3V8gCNpQ88((TopicsFragment) this.f$0);
                return;
            // Selectors 12 and above all run the TwoStepVerificationActivity action.
            default:
                TwoStepVerificationActivity.$r8$lambda$jQiueuT_7akLP8Mt_VSZP9_mxsw((TwoStepVerificationActivity) this.f$0);
                return;
        }
    }
}
