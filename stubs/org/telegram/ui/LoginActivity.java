// Stand-in for the app's LoginActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$PhotoSize;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.EditTextBoldCursor;

public class LoginActivity extends BaseFragment {
    public static void $r8$lambda$8xANCqDDtMsdLfjbnhE2ygBl8Sg(LoginActivity loginActivity, EditTextBoldCursor editTextBoldCursor, DialogInterface dialogInterface, int i) {
        FileLog.d("LoginActivity.$r8$lambda$8xANCqDDtMsdLfjbnhE2ygBl8Sg " + loginActivity + " " + editTextBoldCursor + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$J9uBpickH7TyhSFtY_cJ4o8W4Gg(LoginActivity loginActivity) {
        FileLog.d("LoginActivity.$r8$lambda$J9uBpickH7TyhSFtY_cJ4o8W4Gg " + loginActivity);
    }
    public static void $r8$lambda$Nb6Y2Fy_UfH02rPZW4r_TdwVIhw(LoginActivity loginActivity, ValueAnimator valueAnimator) {
        FileLog.d("LoginActivity.$r8$lambda$Nb6Y2Fy_UfH02rPZW4r_TdwVIhw " + loginActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$PBBTrv_UXyt6VaJ_psliESYFmXE(LoginActivity.LoginActivityRegisterView loginActivityRegisterView) {
        FileLog.d("LoginActivity.$r8$lambda$PBBTrv_UXyt6VaJ_psliESYFmXE " + loginActivityRegisterView);
    }
    public static void $r8$lambda$_Ej_KsZOTPio5nT8CchKIQGzPMg(LoginActivity loginActivity, ValueAnimator valueAnimator) {
        FileLog.d("LoginActivity.$r8$lambda$_Ej_KsZOTPio5nT8CchKIQGzPMg " + loginActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$kwdx661NvRlIc1K44IOe_9TV8tQ(LoginActivity loginActivity, View view) {
        FileLog.d("LoginActivity.$r8$lambda$kwdx661NvRlIc1K44IOe_9TV8tQ " + loginActivity + " " + view);
    }
    public static class LoginActivityEmailCodeView {
        public static void $r8$lambda$TdG7H1dKiTPYaS5W3P8M3iLItps(LoginActivity.LoginActivityEmailCodeView loginActivityEmailCodeView) {
            FileLog.d("LoginActivity.LoginActivityEmailCodeView.$r8$lambda$TdG7H1dKiTPYaS5W3P8M3iLItps " + loginActivityEmailCodeView);
        }
        public static void $r8$lambda$iKz_HOJXded_LjvNU37Jd4svTx0(LoginActivity.LoginActivityEmailCodeView loginActivityEmailCodeView) {
            FileLog.d("LoginActivity.LoginActivityEmailCodeView.$r8$lambda$iKz_HOJXded_LjvNU37Jd4svTx0 " + loginActivityEmailCodeView);
        }
    }
    public static class LoginActivityNewPasswordView {
        public static void $r8$lambda$efDnE0BN6_sHnnMXyhwA2_Zs8G0(LoginActivity.LoginActivityNewPasswordView loginActivityNewPasswordView, View view) {
            FileLog.d("LoginActivity.LoginActivityNewPasswordView.$r8$lambda$efDnE0BN6_sHnnMXyhwA2_Zs8G0 " + loginActivityNewPasswordView + " " + view);
        }
    }
    public static class LoginActivityPasswordView {
        public static void $r8$lambda$tv2ehOJVufHvfS0gOlEr6msHq3I(LoginActivity.LoginActivityPasswordView loginActivityPasswordView, TLObject tLObject) {
            FileLog.d("LoginActivity.LoginActivityPasswordView.$r8$lambda$tv2ehOJVufHvfS0gOlEr6msHq3I " + loginActivityPasswordView + " " + tLObject);
        }
    }
    public static class LoginActivityRecoverView {
        public static void runPendingAction(LoginActivity.LoginActivityRecoverView loginActivityRecoverView) {
            FileLog.d("LoginActivity.LoginActivityRecoverView.runPendingAction " + loginActivityRecoverView);
        }
        public static void $r8$lambda$P_x9c_hjwfhMMfrH2PbO0S42LGk(LoginActivity.LoginActivityRecoverView loginActivityRecoverView, DialogInterface dialogInterface, int i) {
            FileLog.d("LoginActivity.LoginActivityRecoverView.$r8$lambda$P_x9c_hjwfhMMfrH2PbO0S42LGk " + loginActivityRecoverView + " " + dialogInterface + " " + i);
        }
        public static void $r8$lambda$TvZJTBr_8ldzuHpDYhqdKGfh0pM(LoginActivity.LoginActivityRecoverView loginActivityRecoverView, DialogInterface dialogInterface, int i) {
            FileLog.d("LoginActivity.LoginActivityRecoverView.$r8$lambda$TvZJTBr_8ldzuHpDYhqdKGfh0pM " + loginActivityRecoverView + " " + dialogInterface + " " + i);
        }
        public static void $r8$lambda$s12hWoSsBonfjwqKQgM_SKp8n7o(LoginActivity.LoginActivityRecoverView loginActivityRecoverView) {
            FileLog.d("LoginActivity.LoginActivityRecoverView.$r8$lambda$s12hWoSsBonfjwqKQgM_SKp8n7o " + loginActivityRecoverView);
        }
    }
    public static class LoginActivityRegisterView {
        public static void $r8$lambda$2wzM8ylNHBcZnzeLe6ZGRXf9xuk(LoginActivity.LoginActivityRegisterView loginActivityRegisterView) {
            FileLog.d("LoginActivity.LoginActivityRegisterView.$r8$lambda$2wzM8ylNHBcZnzeLe6ZGRXf9xuk " + loginActivityRegisterView);
        }
        public static void $r8$lambda$_rJuXzRdDa_yyopPO4Qlw6P5lBI(LoginActivity.LoginActivityRegisterView loginActivityRegisterView, TLRPC$PhotoSize photoSize, TLRPC$PhotoSize photoSize2) {
            FileLog.d("LoginActivity.LoginActivityRegisterView.$r8$lambda$_rJuXzRdDa_yyopPO4Qlw6P5lBI " + loginActivityRegisterView + " " + photoSize + " " + photoSize2);
        }
    }
    public static class LoginActivitySetupEmail {
        public static void $r8$lambda$d1fofyZZ_7QuJ7Dfne7QUrVrebM(LoginActivity.LoginActivitySetupEmail loginActivitySetupEmail) {
            FileLog.d("LoginActivity.LoginActivitySetupEmail.$r8$lambda$d1fofyZZ_7QuJ7Dfne7QUrVrebM " + loginActivitySetupEmail);
        }
    }
    public static class LoginActivitySmsView implements NotificationCenter.NotificationCenterDelegate {
        public static void runPendingAction(LoginActivity.LoginActivitySmsView loginActivitySmsView) {
            FileLog.d("LoginActivity.LoginActivitySmsView.runPendingAction " + loginActivitySmsView);
        }
        public static void $r8$lambda$2JEIyCNHfJyvMQSmE9ogIxtHngQ(LoginActivity.LoginActivitySmsView loginActivitySmsView, View view) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$2JEIyCNHfJyvMQSmE9ogIxtHngQ " + loginActivitySmsView + " " + view);
        }
        public static void $r8$lambda$ATEbtR3uBqVbBU4xHeFkBwvn18U(Bundle bundle, TLObject tLObject, TLRPC$TL_error error, LoginActivity.LoginActivitySmsView loginActivitySmsView) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$ATEbtR3uBqVbBU4xHeFkBwvn18U " + bundle + " " + tLObject + " " + error + " " + loginActivitySmsView);
        }
        public static void $r8$lambda$MuNg_Hury6i8glktQrhknPeeYiQ(LoginActivity.LoginActivitySmsView loginActivitySmsView) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$MuNg_Hury6i8glktQrhknPeeYiQ " + loginActivitySmsView);
        }
        public static void $r8$lambda$R42iVummnoogqNr_Q_e8inVccXM(LoginActivity.LoginActivitySmsView loginActivitySmsView, TLObject tLObject) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$R42iVummnoogqNr_Q_e8inVccXM " + loginActivitySmsView + " " + tLObject);
        }
        public static void $r8$lambda$jfTGkKB3JHYgqH4pz_FRFCtg97o(TLObject tLObject, TLRPC$TL_error error, LoginActivity.LoginActivitySmsView loginActivitySmsView) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$jfTGkKB3JHYgqH4pz_FRFCtg97o " + tLObject + " " + error + " " + loginActivitySmsView);
        }
        public static void $r8$lambda$kNxcrEMDhHWB_ZW0Ewt2KBF7NIw(LoginActivity.LoginActivitySmsView loginActivitySmsView) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$kNxcrEMDhHWB_ZW0Ewt2KBF7NIw " + loginActivitySmsView);
        }
        public static void $r8$lambda$tiEBnBkKc6rwN8OrG6_xasO_ZL8(LoginActivity.LoginActivitySmsView loginActivitySmsView, Bundle bundle) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$tiEBnBkKc6rwN8OrG6_xasO_ZL8 " + loginActivitySmsView + " " + bundle);
        }
        public static void $r8$lambda$y_iQ3S72D4gLlQtN_y0Y468P_wc(LoginActivity.LoginActivitySmsView loginActivitySmsView) {
            FileLog.d("LoginActivity.LoginActivitySmsView.$r8$lambda$y_iQ3S72D4gLlQtN_y0Y468P_wc " + loginActivitySmsView);
        }
        @Override
        public void didReceivedNotification(int id, int account, Object... args) {
            FileLog.d("LoginActivity.LoginActivitySmsView.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
        }
    }
    public static class PhoneNumberConfirmView {
        public static void $r8$lambda$8Mho0HTAeBcn_xw4Cf7_pUQ19Hk(LoginActivity.PhoneNumberConfirmView phoneNumberConfirmView, LoginActivity.PhoneNumberConfirmView.IConfirmDialogCallback iConfirmDialogCallback, View view) {
            FileLog.d("LoginActivity.PhoneNumberConfirmView.$r8$lambda$8Mho0HTAeBcn_xw4Cf7_pUQ19Hk " + phoneNumberConfirmView + " " + iConfirmDialogCallback + " " + view);
        }
        public static class IConfirmDialogCallback {
        }
    }
}
