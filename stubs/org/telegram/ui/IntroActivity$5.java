// Stand-in for the app's IntroActivity$5: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

public class IntroActivity$5 implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$BcT8NJEE1FVgSALVR5DmAHEYp_c(IntroActivity$5 introActivity5) {
        FileLog.d("IntroActivity$5.$r8$lambda$BcT8NJEE1FVgSALVR5DmAHEYp_c " + introActivity5);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("IntroActivity$5.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
