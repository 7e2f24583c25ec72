/*
 * Animator update listener that relays each frame, along with the stored target object, to a
 * static handler in either ChatActivity or RightSlidingDialogContainer.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda195 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda195(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Only tag 0 reaches ChatActivity; any other tag assumes f$0 is a
        // RightSlidingDialogContainer, so a mismatched pair fails with ClassCastException on the
        // first frame.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$1CCLjkkU_HPBDOEZDJ4DFeR9N_M((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                RightSlidingDialogContainer.$r8$lambda$uk6qbrTbtHsy1PEjmtd1XRonE3A((RightSlidingDialogContainer) this.f$0, valueAnimator);
                return;
        }
    }
}
