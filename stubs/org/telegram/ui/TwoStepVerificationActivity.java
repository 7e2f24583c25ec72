// Stand-in for the app's TwoStepVerificationActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

public class TwoStepVerificationActivity extends BaseFragment {
    public static void runPendingAction(TwoStepVerificationActivity twoStepVerificationActivity) {
        FileLog.d("TwoStepVerificationActivity.runPendingAction " + twoStepVerificationActivity);
    }
    public static void $r8$lambda$MpfZNn_DP2icTTmqIHuHDsdLSh4(TwoStepVerificationActivity twoStepVerificationActivity, DialogInterface dialogInterface) {
        FileLog.d("TwoStepVerificationActivity.$r8$lambda$MpfZNn_DP2icTTmqIHuHDsdLSh4 " + twoStepVerificationActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$PwknBpJBjKdRf0wOSQHMsRiBJ6A(TwoStepVerificationActivity twoStepVerificationActivity, byte[] bytes) {
        FileLog.d("TwoStepVerificationActivity.$r8$lambda$PwknBpJBjKdRf0wOSQHMsRiBJ6A " + twoStepVerificationActivity + " " + bytes);
    }
    public static void $r8$lambda$T3fTpYQKmy3Q0tHm6Ha_tI5uemo(TwoStepVerificationActivity twoStepVerificationActivity, View view) {
        FileLog.d("TwoStepVerificationActivity.$r8$lambda$T3fTpYQKmy3Q0tHm6Ha_tI5uemo " + twoStepVerificationActivity + " " + view);
    }
    public static void $r8$lambda$jQiueuT_7akLP8Mt_VSZP9_mxsw(TwoStepVerificationActivity twoStepVerificationActivity) {
        FileLog.d("TwoStepVerificationActivity.$r8$lambda$jQiueuT_7akLP8Mt_VSZP9_mxsw " + twoStepVerificationActivity);
    }
}
