// Stand-in for the app's ChatActivity$110: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC$MessagePeerReaction;
import org.telegram.ui.Components.ReactedUsersListView;

public class ChatActivity$110 {
    public static void $r8$lambda$AVKUz0LQnfHnWRD6g_NJwWFXnTw(ChatActivity$110 chatActivity110, MessageObject messageObject, ReactedUsersListView reactedUsersListView, long j, TLRPC$MessagePeerReaction messagePeerReaction) {
        FileLog.d("ChatActivity$110.$r8$lambda$AVKUz0LQnfHnWRD6g_NJwWFXnTw " + chatActivity110 + " " + messageObject + " " + reactedUsersListView + " " + j + " " + messagePeerReaction);
    }
}
