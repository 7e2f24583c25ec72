// Stand-in for the app's ChatActivity$18: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatActivity$18 {
    public static void $r8$lambda$dcjtn9DAy_WmKXR2loXlD6eKHTg(ChatActivity$18 chatActivity18) {
        FileLog.d("ChatActivity$18.$r8$lambda$dcjtn9DAy_WmKXR2loXlD6eKHTg " + chatActivity18);
    }
}
