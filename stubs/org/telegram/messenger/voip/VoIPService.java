// Stand-in for the app's VoIPService: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger.voip;

import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

public class VoIPService implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$KoGoLgc_yYLMB0_t8fUtZ4CJNFA(VoIPService voIPService, int i) {
        FileLog.d("VoIPService.$r8$lambda$KoGoLgc_yYLMB0_t8fUtZ4CJNFA " + voIPService + " " + i);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("VoIPService.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
