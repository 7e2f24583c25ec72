// Stand-in for the app's ProfileActivity$10: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ProfileActivity$10 {
    public static void $r8$lambda$RXqSDwerOgKQwMkrXSQV4wYuIBo(ProfileActivity$10 profileActivity10) {
        FileLog.d("ProfileActivity$10.$r8$lambda$RXqSDwerOgKQwMkrXSQV4wYuIBo " + profileActivity10);
    }
}
