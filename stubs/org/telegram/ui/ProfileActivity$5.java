// Stand-in for the app's ProfileActivity$5: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ProfileActivity$5 {
    public static Object $r8$lambda$AEs7DixVGgqmhw5GRiUUaBLA1Ds(ProfileActivity$5 profileActivity5, Integer integer) {
        FileLog.d("ProfileActivity$5.$r8$lambda$AEs7DixVGgqmhw5GRiUUaBLA1Ds " + profileActivity5 + " " + integer);
        return null;
    }
}
