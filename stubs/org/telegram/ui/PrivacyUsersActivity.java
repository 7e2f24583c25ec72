// Stand-in for the app's PrivacyUsersActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

/**
 * Handlers only log; the view-and-position handler always returns false, whatever view or position
 * it gets.
 */
public class PrivacyUsersActivity implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$1HeuepoUfffvTrkWX27idVAnc2k(PrivacyUsersActivity privacyUsersActivity) {
        FileLog.d("PrivacyUsersActivity.$r8$lambda$1HeuepoUfffvTrkWX27idVAnc2k " + privacyUsersActivity);
    }
    public static boolean $r8$lambda$Tejcy_3hH7ZtZbQa4Iw05i_MRfg(PrivacyUsersActivity privacyUsersActivity, View view, int i) {
        FileLog.d("PrivacyUsersActivity.$r8$lambda$Tejcy_3hH7ZtZbQa4Iw05i_MRfg " + privacyUsersActivity + " " + view + " " + i);
        return false;
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("PrivacyUsersActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
