// Stand-in for the app's IntroActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class IntroActivity {
    public static void $r8$lambda$AYuWZTOkQ_zix8dLpRitLJ_aAGg(IntroActivity introActivity, View view) {
        FileLog.d("IntroActivity.$r8$lambda$AYuWZTOkQ_zix8dLpRitLJ_aAGg " + introActivity + " " + view);
    }
}
