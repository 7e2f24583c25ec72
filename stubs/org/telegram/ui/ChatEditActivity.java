// Stand-in for the app's ChatEditActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Every static handler only logs its arguments through FileLog.d and returns.
 * didReceivedNotification likewise logs the notification id, account and the argument array via
 * Arrays.toString. No view click, server reply or notification changes any state here.
 */
public class ChatEditActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$6Dcw04R_Nq0GRTo34r0_7A_KnCs(ChatEditActivity chatEditActivity, View view) {
        FileLog.d("ChatEditActivity.$r8$lambda$6Dcw04R_Nq0GRTo34r0_7A_KnCs " + chatEditActivity + " " + view);
    }
    public static void $r8$lambda$7HtG_3BZGC4pe33lDvZDguoTSLM(ChatEditActivity chatEditActivity, View view) {
        FileLog.d("ChatEditActivity.$r8$lambda$7HtG_3BZGC4pe33lDvZDguoTSLM " + chatEditActivity + " " + view);
    }
    public static void $r8$lambda$HGjXQXSDYBgiLlQEvkToEuQhP3A(TLObject tLObject, TLRPC$TL_error error, ChatEditActivity chatEditActivity) {
        FileLog.d("ChatEditActivity.$r8$lambda$HGjXQXSDYBgiLlQEvkToEuQhP3A " + tLObject + " " + error + " " + chatEditActivity);
    }
    public static void $r8$lambda$R5M6_qcEcsjxZFUCJs6CSxKuLzA(ChatEditActivity chatEditActivity) {
        FileLog.d("ChatEditActivity.$r8$lambda$R5M6_qcEcsjxZFUCJs6CSxKuLzA " + chatEditActivity);
    }
    public static void $r8$lambda$nDgac_f9Jpyfz9zOSGBDzlWChb8(ChatEditActivity chatEditActivity, View view) {
        FileLog.d("ChatEditActivity.$r8$lambda$nDgac_f9Jpyfz9zOSGBDzlWChb8 " + chatEditActivity + " " + view);
    }
    public static void $r8$lambda$u_xdVlcLlCYzaj_22qfw2YF_uMI(ChatEditActivity chatEditActivity, View view) {
        FileLog.d("ChatEditActivity.$r8$lambda$u_xdVlcLlCYzaj_22qfw2YF_uMI " + chatEditActivity + " " + view);
    }
    public static void $r8$lambda$yiBVsNJSeyaxSl2vM7b4l9PiogY(ChatEditActivity chatEditActivity, View view) {
        FileLog.d("ChatEditActivity.$r8$lambda$yiBVsNJSeyaxSl2vM7b4l9PiogY " + chatEditActivity + " " + view);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("ChatEditActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
