/*
 * Wraps a ChatActivity for two roles. As a poll creation delegate, it forwards the poll, the hash
 * map, the notify flag and the int to a ChatActivity handler. As a ResultCallback, it casts the
 * completed result to EmojiThemes and hands it to another handler.
 */
package org.telegram.ui;

import java.util.HashMap;

import org.telegram.tgnet.ResultCallback;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messageMediaPoll;
import org.telegram.ui.ActionBar.EmojiThemes;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda92 implements PollCreateActivity.PollCreateActivityDelegate, ResultCallback {
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda92(ChatActivity chatActivity) {
        this.f$0 = chatActivity;
    }

    @Override
    public final void onComplete(Object obj) {
        ChatActivity.$r8$lambda$8MZ9ZKhrfJ1Ph7aRH0mtYHCQW90(this.f$0, (EmojiThemes) obj);
    }

    @Override
    public final void onError(TLRPC$TL_error error) {
    }

    @Override
    public final void sendPoll(TLRPC$TL_messageMediaPoll poll, HashMap hashMap, boolean notify, int i) {
        ChatActivity.$r8$lambda$geMhIsd3TxVb34mi6RUrZc15e7w(this.f$0, poll, hashMap, notify, i);
    }
}
