/*
 * Serves in one of two roles. As a schedule date picker delegate, it forwards a ChatActivity and a
 * bot inline result together with the picker's boolean and int. As a long-valued storage callback,
 * it forwards a ChatLinkActivity list adapter object, a Runnable and the received long. Only the
 * method for the role it was built for casts cleanly.
 */
package org.telegram.ui;

import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.TLRPC$BotInlineResult;
import org.telegram.ui.Components.AlertsCreator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda245 implements MessagesStorage.LongCallback, AlertsCreator.ScheduleDatePickerDelegate {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda245(Object obj, Object obj2) {
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void didSelectDate(boolean z, int i) {
        ChatActivity.$r8$lambda$Gxwesnho1Py3Wm7Jzrxn58u7bV4((ChatActivity) this.f$0, (TLRPC$BotInlineResult) this.f$1, z, i);
    }

    @Override
    public final void run(long j) {
        ChatLinkActivity$ListAdapter$1.$r8$lambda$A5W1mNyMrBQSz6n2bYVgCVxiGhM((ChatLinkActivity$ListAdapter$1) this.f$0, (Runnable) this.f$1, j);
    }
}
