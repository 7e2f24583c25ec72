// Stand-in for the app's PopupNotificationActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

public class PopupNotificationActivity implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$5govlMnVVL12MDJEj8C5JgNFZAo(PopupNotificationActivity popupNotificationActivity, View view) {
        FileLog.d("PopupNotificationActivity.$r8$lambda$5govlMnVVL12MDJEj8C5JgNFZAo " + popupNotificationActivity + " " + view);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("PopupNotificationActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
