/*
 * Routes each frame of a ValueAnimator to an update handler chosen by classId: 0 goes to
 * ChatActivity, and every other value goes to TopicsFragment.TopicsRecyclerView. The handler
 * receives the animator itself, so it reads the current animated value on each frame.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda236 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda236(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$Xmr_aLwkoa6xAietyuuJln4Orq0((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                TopicsFragment.TopicsRecyclerView.$r8$lambda$iW91RnK7D1mW2zTKuxDx_Gb_KDM((TopicsFragment.TopicsRecyclerView) this.f$0, valueAnimator);
                return;
        }
    }
}
