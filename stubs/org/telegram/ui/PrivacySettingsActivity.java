// Stand-in for the app's PrivacySettingsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

/**
 * No state; all three handlers only log their name and arguments.
 */
public class PrivacySettingsActivity {
    public static void $r8$lambda$Yp1t1fpOPHOHcx3a40f9jvjVgcI(PrivacySettingsActivity privacySettingsActivity) {
        FileLog.d("PrivacySettingsActivity.$r8$lambda$Yp1t1fpOPHOHcx3a40f9jvjVgcI " + privacySettingsActivity);
    }
    public static void $r8$lambda$kyDTbjrIQwJFl2mKoYkbzT5fVsI(PrivacySettingsActivity privacySettingsActivity, View view) {
        FileLog.d("PrivacySettingsActivity.$r8$lambda$kyDTbjrIQwJFl2mKoYkbzT5fVsI " + privacySettingsActivity + " " + view);
    }
    public static void $r8$lambda$wGOT6cC8SGaZUuIFU25Nv7WGE3Q(PrivacySettingsActivity privacySettingsActivity) {
        FileLog.d("PrivacySettingsActivity.$r8$lambda$wGOT6cC8SGaZUuIFU25Nv7WGE3Q " + privacySettingsActivity);
    }
}
