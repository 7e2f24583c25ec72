/*
 * A Runnable that hands a ChatActivity, a MessagesStorage, a long and a CountDownLatch, in that
 * order, to one static ChatActivity handler. The latch is passed along unchanged; this class
 * neither counts it down nor waits on it, so releasing any thread waiting on it depends on the
 * handler.
 */
package org.telegram.ui;

import java.util.concurrent.CountDownLatch;

import org.telegram.messenger.MessagesStorage;

public final class ChatActivity$$ExternalSyntheticLambda13 implements Runnable {
    public final ChatActivity f$0;
    public final MessagesStorage f$1;
    public final long f$2;
    public final CountDownLatch f$3;

    public ChatActivity$$ExternalSyntheticLambda13(ChatActivity chatActivity, MessagesStorage messagesStorage, long j, CountDownLatch countDownLatch) {
        this.f$0 = chatActivity;
        this.f$1 = messagesStorage;
        this.f$2 = j;
        this.f$3 = countDownLatch;
    }

    @Override
    public final void run() {
        ChatActivity.$r8$lambda$oz9_QcRspiA70wMhFVoziQTs1Bs(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
