package org.telegram.ui;

import android.widget.ImageView;

/**
 * A Runnable that captures a ChatActivity, two boolean arrays and two image views, and when run
 * passes all five, in that order, to one static ChatActivity handler. Arrays are shared by
 * reference, so the handler sees, and can change, the same flags that the creator still holds.
 */
public final class ChatActivity$$ExternalSyntheticLambda125 implements Runnable {
    public final ChatActivity f$0;
    public final boolean[] f$1;
    public final boolean[] f$2;
    public final ImageView f$3;
    public final ImageView f$4;

    public ChatActivity$$ExternalSyntheticLambda125(ChatActivity chatActivity, boolean[] flags, boolean[] otherFlags, ImageView imageView, ImageView imageView2) {
        this.f$0 = chatActivity;
        this.f$1 = flags;
        this.f$2 = otherFlags;
        this.f$3 = imageView;
        this.f$4 = imageView2;
    }

    @Override
    public final void run() {
        ChatActivity.$r8$lambda$CXjNejR1yHnug0CgEZQWLQjggbI(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
