// Stand-in for the app's ActionIntroActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class ActionIntroActivity {
    public static void $r8$lambda$C1z22D4kXXiQi5sU_nwEEV3c13M(ActionIntroActivity actionIntroActivity, View view) {
        FileLog.d("ActionIntroActivity.$r8$lambda$C1z22D4kXXiQi5sU_nwEEV3c13M " + actionIntroActivity + " " + view);
    }
}
