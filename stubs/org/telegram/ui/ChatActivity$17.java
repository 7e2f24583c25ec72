// Stand-in for the app's ChatActivity$17: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatActivity$17 {
    public static void $r8$lambda$yC7ej33vJdKrCTdVMFXl0E_Ps3Q(ChatActivity$17 chatActivity17) {
        FileLog.d("ChatActivity$17.$r8$lambda$yC7ej33vJdKrCTdVMFXl0E_Ps3Q " + chatActivity17);
    }
}
