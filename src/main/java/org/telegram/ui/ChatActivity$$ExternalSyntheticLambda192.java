/*
 * Frame listener for a ValueAnimator that forwards each update, with the stored target, to one of
 * two static handlers picked by an integer tag set once at construction.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda192 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda192(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Tag 0 means ChatActivity; every other value takes the default branch, where f$0 must be
        // a GroupCallActivity.GroupCallItemAnimator or the cast throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$AMW1AeUWodCyR0xs482bCEoh3jU((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                GroupCallActivity.GroupCallItemAnimator.$r8$lambda$NiohmaW6Qt1jwbVYredJZwH54Pk((GroupCallActivity.GroupCallItemAnimator) this.f$0, valueAnimator);
                return;
        }
    }
}
