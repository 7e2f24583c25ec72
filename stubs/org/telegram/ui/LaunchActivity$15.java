// Stand-in for the app's LaunchActivity$15: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class LaunchActivity$15 {
    public static void $r8$lambda$Qt4m0k__9EjxlHIwYNEFNhCdFNQ(LaunchActivity$15 launchActivity15) {
        FileLog.d("LaunchActivity$15.$r8$lambda$Qt4m0k__9EjxlHIwYNEFNhCdFNQ " + launchActivity15);
    }
}
