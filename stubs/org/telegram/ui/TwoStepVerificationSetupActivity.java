// Stand-in for the app's TwoStepVerificationSetupActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public class TwoStepVerificationSetupActivity extends BaseFragment {
    public static void onCodeFieldReady(CodeNumberField codeNumberField) {
        FileLog.d("TwoStepVerificationSetupActivity.onCodeFieldReady " + codeNumberField);
    }
    public static void runPendingAction(TwoStepVerificationSetupActivity twoStepVerificationSetupActivity) {
        FileLog.d("TwoStepVerificationSetupActivity.runPendingAction " + twoStepVerificationSetupActivity);
    }
    public static void $r8$lambda$8Zy8YHdYtgruE_P532cYWoL8Vcg(TwoStepVerificationSetupActivity twoStepVerificationSetupActivity) {
        FileLog.d("TwoStepVerificationSetupActivity.$r8$lambda$8Zy8YHdYtgruE_P532cYWoL8Vcg " + twoStepVerificationSetupActivity);
    }
    public static void $r8$lambda$9f9UGey669dg9Gbu_Itpp2MvUIc(TLObject tLObject, TLRPC$TL_error error, TwoStepVerificationSetupActivity twoStepVerificationSetupActivity) {
        FileLog.d("TwoStepVerificationSetupActivity.$r8$lambda$9f9UGey669dg9Gbu_Itpp2MvUIc " + tLObject + " " + error + " " + twoStepVerificationSetupActivity);
    }
}
