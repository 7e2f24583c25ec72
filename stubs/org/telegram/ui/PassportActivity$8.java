// Stand-in for the app's PassportActivity$8: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PassportActivity$8 {
    public static void $r8$lambda$UbH_OtuQ92q7sARQwhPXa8MFkf8(PassportActivity$8 passportActivity8) {
        FileLog.d("PassportActivity$8.$r8$lambda$UbH_OtuQ92q7sARQwhPXa8MFkf8 " + passportActivity8);
    }
}
