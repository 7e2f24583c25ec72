/*
 * Passes a network request's response and error to ChatActivity's static completion handler when
 * classId is 0. For any other classId the callback does nothing.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;

public final class ChatActivityRequestDelegate101 implements RequestDelegate {
    public final int classId;

    public ChatActivityRequestDelegate101(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        switch(classId){
        case 0:
            // No instance is stored, so the handler receives only the response and the error.
            ChatActivity.onRequestCompleted(response, error);
            return ;
        default:
            return ;
        }
    }
}
