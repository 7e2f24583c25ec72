// Stand-in for the app's PassportActivity$3: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PassportActivity$3 {
    public static void $r8$lambda$YVP3SsRbp26mISBBjmwBjOnyfpE(PassportActivity$3 passportActivity3) {
        FileLog.d("PassportActivity$3.$r8$lambda$YVP3SsRbp26mISBBjmwBjOnyfpE " + passportActivity3);
    }
}
