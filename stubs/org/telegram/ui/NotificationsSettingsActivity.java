// Stand-in for the app's NotificationsSettingsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

/**
 * Notifications sent to the delegate method are only logged, with the varargs printed by
 * Arrays.toString; nothing is kept.
 */
public class NotificationsSettingsActivity implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$0Dd9iY2gddjr0wwts6tupRVoPWg(NotificationsSettingsActivity notificationsSettingsActivity, int i) {
        FileLog.d("NotificationsSettingsActivity.$r8$lambda$0Dd9iY2gddjr0wwts6tupRVoPWg " + notificationsSettingsActivity + " " + i);
    }
    public static void $r8$lambda$lENCJPVfaGN3vHSsU2J06Z3GFoE(NotificationsSettingsActivity notificationsSettingsActivity) {
        FileLog.d("NotificationsSettingsActivity.$r8$lambda$lENCJPVfaGN3vHSsU2J06Z3GFoE " + notificationsSettingsActivity);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("NotificationsSettingsActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
