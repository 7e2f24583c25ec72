// Stand-in for the app's LinkEditActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

public class LinkEditActivity extends BaseFragment {
    public static void $r8$lambda$1t6SxZKi6zGipHwju8_4fKsXg2g(LinkEditActivity linkEditActivity, View view) {
        FileLog.d("LinkEditActivity.$r8$lambda$1t6SxZKi6zGipHwju8_4fKsXg2g " + linkEditActivity + " " + view);
    }
    public static void $r8$lambda$LxkRiDOADqdAUgBy8Da9t6EXteg(LinkEditActivity linkEditActivity, int i) {
        FileLog.d("LinkEditActivity.$r8$lambda$LxkRiDOADqdAUgBy8Da9t6EXteg " + linkEditActivity + " " + i);
    }
    public static void $r8$lambda$MhF3FAod6bAjnBqSeEccK57ojnU(LinkEditActivity linkEditActivity, View view) {
        FileLog.d("LinkEditActivity.$r8$lambda$MhF3FAod6bAjnBqSeEccK57ojnU " + linkEditActivity + " " + view);
    }
}
