// Stand-in for the app's ChatActivity$ChatActivityAdapter$3$1: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatActivity$ChatActivityAdapter$3$1 {
    public static void $r8$lambda$UOz_ywWjipW3B1to7AfrTP5vvZE(ChatActivity$ChatActivityAdapter$3$1 chatActivityChatActivityAdapter31) {
        FileLog.d("ChatActivity$ChatActivityAdapter$3$1.$r8$lambda$UOz_ywWjipW3B1to7AfrTP5vvZE " + chatActivityChatActivityAdapter31);
    }
}
