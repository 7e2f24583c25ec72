// Stand-in for the app's PassportActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_auth_resendCode;
import org.telegram.tgnet.TLRPC$TL_error;

/**
 * Handlers here, the nested confirmation view's included, keep no state and only log their name
 * and arguments; request results, resend-code replies and notifications are never acted on.
 */
public class PassportActivity implements NotificationCenter.NotificationCenterDelegate {
    public static void onRequestResult(PassportActivity passportActivity, TLObject tLObject) {
        FileLog.d("PassportActivity.onRequestResult " + passportActivity + " " + tLObject);
    }
    public static void $r8$lambda$5_09ODQmBKExWLt5T3ocTE5bT0Y(PassportActivity passportActivity, View view) {
        FileLog.d("PassportActivity.$r8$lambda$5_09ODQmBKExWLt5T3ocTE5bT0Y " + passportActivity + " " + view);
    }
    public static void $r8$lambda$687MYLN9Kwnjh_4ZOwPok6_PYZ0(PassportActivity passportActivity, DialogInterface dialogInterface, int i) {
        FileLog.d("PassportActivity.$r8$lambda$687MYLN9Kwnjh_4ZOwPok6_PYZ0 " + passportActivity + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$VUNM5bnoTYu_wug9KDm1G2j6UuY(PassportActivity passportActivity) {
        FileLog.d("PassportActivity.$r8$lambda$VUNM5bnoTYu_wug9KDm1G2j6UuY " + passportActivity);
    }
    public static void $r8$lambda$YiajlXmMmlD3Y0COcQgtjp_ZtM0(PassportActivity passportActivity, View view) {
        FileLog.d("PassportActivity.$r8$lambda$YiajlXmMmlD3Y0COcQgtjp_ZtM0 " + passportActivity + " " + view);
    }
    public static void $r8$lambda$ZLpydY3FQdlllObSHy9jJZsWCAw(PassportActivity passportActivity, View view) {
        FileLog.d("PassportActivity.$r8$lambda$ZLpydY3FQdlllObSHy9jJZsWCAw " + passportActivity + " " + view);
    }
    public static void $r8$lambda$cyH7jEWM9Tj7bl9nSWP_QI_ufyE(PassportActivity passportActivity, CountrySelectActivity.Country country) {
        FileLog.d("PassportActivity.$r8$lambda$cyH7jEWM9Tj7bl9nSWP_QI_ufyE " + passportActivity + " " + country);
    }
    public static void $r8$lambda$yq3Wa3uKXXTRT2IF_1t6ns14Nm4(PassportActivity passportActivity) {
        FileLog.d("PassportActivity.$r8$lambda$yq3Wa3uKXXTRT2IF_1t6ns14Nm4 " + passportActivity);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("PassportActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public static class PhoneConfirmationView implements NotificationCenter.NotificationCenterDelegate {
        /**
         * No code is resent or checked; the bundle, response, request, error and view are printed
         * as given, and a null one prints as "null".
         */
        public static void $r8$lambda$5YOfYPZ0Q5UCDMp6D_M23mfltkU(Bundle bundle, TLObject tLObject, TLRPC$TL_auth_resendCode auth_resendCode, TLRPC$TL_error error, PassportActivity.PhoneConfirmationView phoneConfirmationView) {
            FileLog.d("PassportActivity.PhoneConfirmationView.$r8$lambda$5YOfYPZ0Q5UCDMp6D_M23mfltkU " + bundle + " " + tLObject + " " + auth_resendCode + " " + error + " " + phoneConfirmationView);
        }
        @Override
        public void didReceivedNotification(int id, int account, Object... args) {
            FileLog.d("PassportActivity.PhoneConfirmationView.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
        }
    }
}
