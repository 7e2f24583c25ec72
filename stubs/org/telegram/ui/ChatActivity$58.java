// Stand-in for the app's ChatActivity$58: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatActivity$58 {
    public static void $r8$lambda$YPfrJO9rPAzgdvurFJ_h4rXmtvk(ChatActivity$58 chatActivity58) {
        FileLog.d("ChatActivity$58.$r8$lambda$YPfrJO9rPAzgdvurFJ_h4rXmtvk " + chatActivity58);
    }
}
