// Stand-in for the app's MusicBrowserService: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger;

import android.service.media.MediaBrowserService;
import java.util.Arrays;

public class MusicBrowserService implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$wuYvhX0ptUAg1hEt_cVnHmGG7_8(MusicBrowserService musicBrowserService, MessagesStorage messagesStorage, String string, MediaBrowserService.Result result) {
        FileLog.d("MusicBrowserService.$r8$lambda$wuYvhX0ptUAg1hEt_cVnHmGG7_8 " + musicBrowserService + " " + messagesStorage + " " + string + " " + result);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("MusicBrowserService.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
