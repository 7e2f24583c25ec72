// Stand-in for the app's ChatActivity$ChatActivityAdapter$1: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatActivity$ChatActivityAdapter$1 {
    public static void $r8$lambda$GUXEINl_ticUNiY_Fm8wE8pBPu8(ChatActivity$ChatActivityAdapter$1 chatActivityChatActivityAdapter1) {
        FileLog.d("ChatActivity$ChatActivityAdapter$1.$r8$lambda$GUXEINl_ticUNiY_Fm8wE8pBPu8 " + chatActivityChatActivityAdapter1);
    }
    public static void $r8$lambda$telmak51WCfQFtfhLi7LQnz1j8Q(ChatActivity$ChatActivityAdapter$1 chatActivityChatActivityAdapter1) {
        FileLog.d("ChatActivity$ChatActivityAdapter$1.$r8$lambda$telmak51WCfQFtfhLi7LQnz1j8Q " + chatActivityChatActivityAdapter1);
    }
}
