// Stand-in for the app's ProfileActivity$6: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ProfileActivity$6 {
    public static void $r8$lambda$H5zcMOdxcBR5HHoG7xS8T_QFeN8(ProfileActivity$6 profileActivity6) {
        FileLog.d("ProfileActivity$6.$r8$lambda$H5zcMOdxcBR5HHoG7xS8T_QFeN8 " + profileActivity6);
    }
}
