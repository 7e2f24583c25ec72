/*
 * Animator update listener that forwards each frame's ValueAnimator, together with the stored
 * object, to one of two static handlers chosen by the class id.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final class ChatActivity$$ExternalSyntheticLambda31 implements ValueAnimator.AnimatorUpdateListener {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda31(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                // The stored object is only cast here, when a frame arrives. Id 0 casts it to
                // ChatActivity and any other id casts it to SelectAnimatedEmojiDialog.HeaderView,
                // so an id paired with the wrong object throws ClassCastException on the first
                // update.
                ChatActivity.$r8$lambda$1_0yIucQ8gc0QQp79wrbmXuN5Ss((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                SelectAnimatedEmojiDialog.HeaderView.$r8$lambda$gKunal6ext7GVIKpNDWLnrAr9rE((SelectAnimatedEmojiDialog.HeaderView) this.f$0, valueAnimator);
                return;
        }
    }
}
