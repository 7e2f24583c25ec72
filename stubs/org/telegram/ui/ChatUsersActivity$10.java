// Stand-in for the app's ChatUsersActivity$10: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatUsersActivity$10 {
    public static void $r8$lambda$RKrtJnii_5cCLIFwRxQXkJTKYIo(ChatUsersActivity$10 chatUsersActivity10, boolean z) {
        FileLog.d("ChatUsersActivity$10.$r8$lambda$RKrtJnii_5cCLIFwRxQXkJTKYIo " + chatUsersActivity10 + " " + z);
    }
}
