// Stand-in for the app's VoIPFragment: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

/**
 * Every method only logs its call and arguments through FileLog.d; even didReceivedNotification,
 * as a NotificationCenter delegate, just logs the notification id, account and arguments.
 */
public class VoIPFragment implements NotificationCenter.NotificationCenterDelegate {
    public static void runPendingAction(VoIPFragment voIPFragment) {
        FileLog.d("VoIPFragment.runPendingAction " + voIPFragment);
    }
    public static void $r8$lambda$VfxmxyPKbgU8TqBUdr_fgkmFba0(VoIPFragment voIPFragment, View view) {
        FileLog.d("VoIPFragment.$r8$lambda$VfxmxyPKbgU8TqBUdr_fgkmFba0 " + voIPFragment + " " + view);
    }
    public static void $r8$lambda$nl74mnL6zAXj9z9Tfm9L8MKoptY(VoIPFragment voIPFragment, DialogInterface dialogInterface, int i) {
        FileLog.d("VoIPFragment.$r8$lambda$nl74mnL6zAXj9z9Tfm9L8MKoptY " + voIPFragment + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$pB3ZD5b180yyk64O9Be1Y9wENn0(VoIPFragment voIPFragment) {
        FileLog.d("VoIPFragment.$r8$lambda$pB3ZD5b180yyk64O9Be1Y9wENn0 " + voIPFragment);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("VoIPFragment.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
