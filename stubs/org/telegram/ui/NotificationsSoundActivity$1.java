// Stand-in for the app's NotificationsSoundActivity$1: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;

public class NotificationsSoundActivity$1 {
    public static void $r8$lambda$D_RjB_QMlUpdu_OCh9PFp2v4iY0(NotificationsSoundActivity$1 notificationsSoundActivity1, DialogInterface dialogInterface, int i) {
        FileLog.d("NotificationsSoundActivity$1.$r8$lambda$D_RjB_QMlUpdu_OCh9PFp2v4iY0 " + notificationsSoundActivity1 + " " + dialogInterface + " " + i);
    }
}
