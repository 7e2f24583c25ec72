// Stand-in for the app's DialogsActivity$18: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;

public class DialogsActivity$18 {
    public static void $r8$lambda$6cIpRRxN6E67hfwqpMjK22XJKZ4(DialogsActivity$18 dialogsActivity18, DialogInterface dialogInterface, int i) {
        FileLog.d("DialogsActivity$18.$r8$lambda$6cIpRRxN6E67hfwqpMjK22XJKZ4 " + dialogsActivity18 + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$9e4wBMUEIhWyeim29J8fgxMhPOM(DialogsActivity$18 dialogsActivity18, DialogInterface dialogInterface, int i) {
        FileLog.d("DialogsActivity$18.$r8$lambda$9e4wBMUEIhWyeim29J8fgxMhPOM " + dialogsActivity18 + " " + dialogInterface + " " + i);
    }
}
