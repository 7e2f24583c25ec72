/*
 * Forwards each frame of a ValueAnimator to a ChatActivity handler along with the captured
 * ChatActionCell.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.view.View;

import org.telegram.ui.Cells.ChatActionCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda145 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ ChatActivity f$0;
    /**
     * Stored as a plain View although the constructor takes a ChatActionCell, so the handler
     * receives it as a View.
     */
    public final /* synthetic */ View f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda145(ChatActivity chatActivity, ChatActionCell chatActionCell) {
        this.f$0 = chatActivity;
        this.f$1 = chatActionCell;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ChatActivity.$r8$lambda$NgFcxiNi6N100DLs46a0EcFnUHs(this.f$0, this.f$1, valueAnimator);
    }
}
