// Stand-in for the app's ChangeUsernameActivity$3: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;

public class ChangeUsernameActivity$3 {
    public static void $r8$lambda$JgZXFfJO79rJR1e1Uh1z8tK7vEg(int i, DialogInterface dialogInterface) {
        FileLog.d("ChangeUsernameActivity$3.$r8$lambda$JgZXFfJO79rJR1e1Uh1z8tK7vEg " + i + " " + dialogInterface);
    }
}
