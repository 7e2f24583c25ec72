/*
 * A Runnable that stores a ChatActivity, two ints, a boolean and a ReactionsContainerLayout, and
 * when run passes them in capture order to one static ChatActivity handler. The ints and the
 * boolean are fixed at construction, so the handler receives their values from when the task was
 * made, not from when it runs.
 */
package org.telegram.ui;

import org.telegram.ui.Components.ReactionsContainerLayout;

public final class ChatActivity$$ExternalSyntheticLambda132 implements Runnable {
    public final ChatActivity f$0;
    public final int f$1;
    public final int f$2;
    public final boolean f$3;
    public final ReactionsContainerLayout f$4;

    public ChatActivity$$ExternalSyntheticLambda132(ChatActivity chatActivity, int i, int i2, boolean z, ReactionsContainerLayout reactionsContainerLayout) {
        this.f$0 = chatActivity;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$3 = z;
        this.f$4 = reactionsContainerLayout;
    }

    @Override
    public final void run() {
        ChatActivity.$r8$lambda$NsiQQTyVvRkPHYOKC7W1__ZQVAk(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
