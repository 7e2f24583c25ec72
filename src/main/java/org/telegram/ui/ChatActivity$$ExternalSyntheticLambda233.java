/*
 * Defers one ChatActivity call that takes two ChatActivity references, a shared boolean array and
 * an int, all fixed at construction. The array is captured by reference, so writes made to it
 * before run() executes are seen by the call.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda233 implements Runnable {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ boolean[] f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ ChatActivity f$3;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda233(ChatActivity chatActivity, boolean[] zArr, int i, ChatActivity chatActivity2) {
        this.f$0 = chatActivity;
        this.f$1 = zArr;
        this.f$2 = i;
        this.f$3 = chatActivity2;
    }

    @Override
    public final void run() {
        ChatActivity.$r8$lambda$A57Ff26C5IbqyNR3sFCC2K0ZZaA(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
