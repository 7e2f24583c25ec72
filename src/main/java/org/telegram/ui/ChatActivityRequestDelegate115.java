/*
 * Passes the result of a web page preview request to ChatActivity's static handler, together with
 * the original request and the chat screen that sent it.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messages_getWebPagePreview;

public final class ChatActivityRequestDelegate115 implements RequestDelegate {
    public final ChatActivity activity;
    /**
     * Kept so the handler receives the original request object along with its response.
     */
    public final TLRPC$TL_messages_getWebPagePreview request;

    public ChatActivityRequestDelegate115(ChatActivity activity, TLRPC$TL_messages_getWebPagePreview request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        ChatActivity.onWebPagePreviewResponse(response, error, this.request, this.activity);
    }
}
