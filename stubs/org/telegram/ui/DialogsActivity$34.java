// Stand-in for the app's DialogsActivity$34: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessagesController;

public class DialogsActivity$34 {
    public static void $r8$lambda$cAfslNo77jLAQzQ7K7LzkwkzIuA(DialogsActivity$34 dialogsActivity34) {
        FileLog.d("DialogsActivity$34.$r8$lambda$cAfslNo77jLAQzQ7K7LzkwkzIuA " + dialogsActivity34);
    }
    public static void $r8$lambda$mzxRcyN2ImKuajx_6tpC889hgtw(DialogsActivity$34 dialogsActivity34, MessagesController.DialogFilter dialogFilter) {
        FileLog.d("DialogsActivity$34.$r8$lambda$mzxRcyN2ImKuajx_6tpC889hgtw " + dialogsActivity34 + " " + dialogFilter);
    }
}
