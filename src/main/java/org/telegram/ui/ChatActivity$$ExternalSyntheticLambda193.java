/*
 * Network-request callback that keeps a ChatActivity, a string, a url-auth request and a flag, and
 * hands them together with the server response or error to a single ChatActivity static method.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messages_requestUrlAuth;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda193 implements RequestDelegate {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ TLRPC$TL_messages_requestUrlAuth f$2;
    public final /* synthetic */ boolean f$3;

    /**
     * Parameter order differs from field order: the activity arrives third but is stored as f$0,
     * so callers must pass string, request, activity, flag in that order.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda193(String str, TLRPC$TL_messages_requestUrlAuth request, ChatActivity chatActivity, boolean z) {
        this.f$0 = chatActivity;
        this.f$1 = str;
        this.f$2 = request;
        this.f$3 = z;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        ChatActivity.$r8$lambda$gMhxb4SOax92PJJ0To8cMJBodLg(this.f$1, response, error, this.f$2, this.f$0, this.f$3);
    }
}
