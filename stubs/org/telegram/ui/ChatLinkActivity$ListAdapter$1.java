// Stand-in for the app's ChatLinkActivity$ListAdapter$1: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChatLinkActivity$ListAdapter$1 {
    public static void $r8$lambda$A5W1mNyMrBQSz6n2bYVgCVxiGhM(ChatLinkActivity$ListAdapter$1 chatLinkActivityListAdapter1, Runnable runnable, long j) {
        FileLog.d("ChatLinkActivity$ListAdapter$1.$r8$lambda$A5W1mNyMrBQSz6n2bYVgCVxiGhM " + chatLinkActivityListAdapter1 + " " + runnable + " " + j);
    }
}
