/*
 * Integer-result callback for MessagesStorage that pairs the delivered value with a captured
 * ChatActivity and flag and passes all three to one ChatActivity static method.
 */
package org.telegram.ui;

import org.telegram.messenger.MessagesStorage;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda197 implements MessagesStorage.IntCallback {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda197(ChatActivity chatActivity, boolean z) {
        this.f$0 = chatActivity;
        this.f$1 = z;
    }

    @Override
    public final void run(int i) {
        ChatActivity.$r8$lambda$hug4GwTWwmhE8Lc4F35wTtXCG6E(i, this.f$0, this.f$1);
    }
}
