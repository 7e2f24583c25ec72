// Stand-in for the app's IntroActivity$2: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class IntroActivity$2 {
    public static void $r8$lambda$W5B_XzbPXJY_9GFSz8asoYEGXW8(IntroActivity$2 introActivity2) {
        FileLog.d("IntroActivity$2.$r8$lambda$W5B_XzbPXJY_9GFSz8asoYEGXW8 " + introActivity2);
    }
}
