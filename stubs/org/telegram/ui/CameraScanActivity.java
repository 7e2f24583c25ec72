// Stand-in for the app's CameraScanActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Each static method only logs its name and arguments through FileLog, changing nothing it is
 * given.
 */
public class CameraScanActivity extends BaseFragment {
    public static void runPendingAction(CameraScanActivity cameraScanActivity) {
        FileLog.d("CameraScanActivity.runPendingAction " + cameraScanActivity);
    }
    public static void $r8$lambda$HSeW62AltETS09ov5QLsN4dO8eU(CameraScanActivity cameraScanActivity) {
        FileLog.d("CameraScanActivity.$r8$lambda$HSeW62AltETS09ov5QLsN4dO8eU " + cameraScanActivity);
    }
    public static void $r8$lambda$OKNEwwR0LRI9rlau6U4YA_TSiZk(CameraScanActivity cameraScanActivity, View view) {
        FileLog.d("CameraScanActivity.$r8$lambda$OKNEwwR0LRI9rlau6U4YA_TSiZk " + cameraScanActivity + " " + view);
    }
    public static void $r8$lambda$j1NW4BH_wAQFm7JewA8zTdLugNg(CameraScanActivity cameraScanActivity) {
        FileLog.d("CameraScanActivity.$r8$lambda$j1NW4BH_wAQFm7JewA8zTdLugNg " + cameraScanActivity);
    }
}
