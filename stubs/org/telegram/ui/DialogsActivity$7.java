// Stand-in for the app's DialogsActivity$7: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.KeyEvent;
import org.telegram.messenger.FileLog;

public class DialogsActivity$7 {
    public static void $r8$lambda$cAVkWQipfsGWS4K1WrT4_i5zDU4(DialogsActivity$7 dialogsActivity7, KeyEvent keyEvent) {
        FileLog.d("DialogsActivity$7.$r8$lambda$cAVkWQipfsGWS4K1WrT4_i5zDU4 " + dialogsActivity7 + " " + keyEvent);
    }
}
