// Stand-in for the app's UsersSelectActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class UsersSelectActivity {
    public static void $r8$lambda$HSggQpq0OPUkm8QdVTllCn2Ph_Y(UsersSelectActivity usersSelectActivity, View view) {
        FileLog.d("UsersSelectActivity.$r8$lambda$HSggQpq0OPUkm8QdVTllCn2Ph_Y " + usersSelectActivity + " " + view);
    }
}
