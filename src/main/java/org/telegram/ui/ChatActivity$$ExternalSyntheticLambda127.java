/*
 * A click listener that passes a boolean array, a Runnable and the clicked view to one static
 * ChatActivity handler.
 */
package org.telegram.ui;

import android.view.View;

public final class ChatActivity$$ExternalSyntheticLambda127 implements View.OnClickListener {
    public final boolean[] f$0;
    public final Runnable f$1;

    /**
     * The constructor takes the runnable first but stores the flags first, which matches the
     * handler's argument order.
     */
    public ChatActivity$$ExternalSyntheticLambda127(ChatActivity$$ExternalSyntheticLambda125 runnable, boolean[] flags) {
        this.f$0 = flags;
        this.f$1 = runnable;
    }

    @Override
    public final void onClick(View view) {
        ChatActivity.$r8$lambda$nMy5_tW02EZsj7LJ6_LF9s3t6Tw(this.f$0, this.f$1, view);
    }
}
