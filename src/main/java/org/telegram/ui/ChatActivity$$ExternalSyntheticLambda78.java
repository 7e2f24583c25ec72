/*
 * Animator update listener that holds a ChatActivity and a ChatActionCell. On every animation
 * frame it passes both, together with the animator, to a static ChatActivity method and keeps no
 * other state.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.view.View;

import org.telegram.ui.Cells.ChatActionCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda78 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ View f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda78(ChatActivity chatActivity, ChatActionCell cell) {
        this.f$0 = chatActivity;
        this.f$1 = cell;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cell is stored in a View-typed field, so the static handler receives it as a View
        // and not as a ChatActionCell.
        ChatActivity.$r8$lambda$jf0rBmZ_WIeeTLlYlPhpeSFTykE(this.f$0, this.f$1, valueAnimator);
    }
}
