/*
 * Request callback that carries seven values captured when a discussion-message request was sent,
 * plus the ChatActivity. On reply it passes them, with the response and error, to one static
 * ChatActivity method.
 */
package org.telegram.ui;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messages_getDiscussionMessage;

public final class ChatActivity$$ExternalSyntheticLambda191 implements RequestDelegate {
    public final ChatActivity f$0;
    public final int f$1;
    public final int f$2;
    public final MessageObject f$3;
    public final TLRPC$TL_messages_getDiscussionMessage f$4;
    public final TLRPC$Chat f$5;
    public final int f$6;
    public final MessageObject f$7;

    public ChatActivity$$ExternalSyntheticLambda191(ChatActivity chatActivity, int i, int i2, MessageObject messageObject, TLRPC$TL_messages_getDiscussionMessage request, TLRPC$Chat chat, int i3, MessageObject messageObject2) {
        this.f$0 = chatActivity;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$3 = messageObject;
        this.f$4 = request;
        this.f$5 = chat;
        this.f$6 = i3;
        this.f$7 = messageObject2;
    }

    public final void run(TLObject response, TLRPC$TL_error error) {
        // Arguments are reordered for the handler: the ints f$1, f$2 and f$6 first, then the two
        // messages, the response, the chat, the error, the request, and the activity last.
        // Changing that signature means changing this order.
        ChatActivity.$r8$lambda$9DwiiM5FCi2ySiL_7nUfbJrb6M4(this.f$1, this.f$2, this.f$6, this.f$3, this.f$7, response, this.f$5, error, this.f$4, this.f$0);
    }
}
