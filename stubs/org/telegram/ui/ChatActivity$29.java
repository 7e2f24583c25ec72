// Stand-in for the app's ChatActivity$29: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatActivity$29 {
    public static void $r8$lambda$6rkBteBIkpAn2ZHYcHe73ZS1WDE(ChatActivity$29 chatActivity29, int i) {
        FileLog.d("ChatActivity$29.$r8$lambda$6rkBteBIkpAn2ZHYcHe73ZS1WDE " + chatActivity29 + " " + i);
    }
}
