// Stand-in for the app's LaunchActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.browser.Browser;

public class LaunchActivity {
    public static void $r8$lambda$1WMVgbtcVGwEdAiFIVSFi7u5KvA(LaunchActivity launchActivity, Runnable runnable) {
        FileLog.d("LaunchActivity.$r8$lambda$1WMVgbtcVGwEdAiFIVSFi7u5KvA " + launchActivity + " " + runnable);
    }
    public static void $r8$lambda$1lfvtDRljFpL0w2ARJIDM5HCsoA(LaunchActivity launchActivity) {
        FileLog.d("LaunchActivity.$r8$lambda$1lfvtDRljFpL0w2ARJIDM5HCsoA " + launchActivity);
    }
    public static void $r8$lambda$6DIy8Apfnhi9YngYrt_HxtJFoVI(View view) {
        FileLog.d("LaunchActivity.$r8$lambda$6DIy8Apfnhi9YngYrt_HxtJFoVI " + view);
    }
    public static void $r8$lambda$BmTmlngCRQKlLNkBmlismrk0msI(LaunchActivity launchActivity) {
        FileLog.d("LaunchActivity.$r8$lambda$BmTmlngCRQKlLNkBmlismrk0msI " + launchActivity);
    }
    public static void $r8$lambda$HEgd6aNQ6xSBsfuF4JvmMKOioHk(Runnable runnable) {
        FileLog.d("LaunchActivity.$r8$lambda$HEgd6aNQ6xSBsfuF4JvmMKOioHk " + runnable);
    }
    public static void $r8$lambda$IILX6YGXx0fhH_PxJ3fz2pW7kU4(LaunchActivity launchActivity, Browser.Progress progress) {
        FileLog.d("LaunchActivity.$r8$lambda$IILX6YGXx0fhH_PxJ3fz2pW7kU4 " + launchActivity + " " + progress);
    }
    public static void $r8$lambda$uI80HO49RvKYbD2cLSGiWnG6VdY(LaunchActivity launchActivity, View view) {
        FileLog.d("LaunchActivity.$r8$lambda$uI80HO49RvKYbD2cLSGiWnG6VdY " + launchActivity + " " + view);
    }
}
