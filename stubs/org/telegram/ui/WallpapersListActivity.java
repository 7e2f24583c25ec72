// Stand-in for the app's WallpapersListActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.MotionEvent;
import android.view.View;
import org.telegram.messenger.FileLog;

public class WallpapersListActivity {
    public static boolean $r8$lambda$XAspS349Ma_l8ACWFo9kqvnOG98(View view, MotionEvent motionEvent) {
        FileLog.d("WallpapersListActivity.$r8$lambda$XAspS349Ma_l8ACWFo9kqvnOG98 " + view + " " + motionEvent);
        return false;
    }
}
