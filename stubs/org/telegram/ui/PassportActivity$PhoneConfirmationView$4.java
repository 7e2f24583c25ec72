// Stand-in for the app's PassportActivity$PhoneConfirmationView$4: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PassportActivity$PhoneConfirmationView$4 {
    public static void $r8$lambda$o5mR7u8NMM8qwhYoUt8EfGmxkmE(PassportActivity$PhoneConfirmationView$4 passportActivityPhoneConfirmationView4) {
        FileLog.d("PassportActivity$PhoneConfirmationView$4.$r8$lambda$o5mR7u8NMM8qwhYoUt8EfGmxkmE " + passportActivityPhoneConfirmationView4);
    }
}
