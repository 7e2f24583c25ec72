/*
 * Animator update listener that forwards each frame's ValueAnimator, with one held object, to a
 * static handler chosen by $r8$classId. Id 0 goes to a ChatActivity, 1 to a
 * MotionBackgroundDrawable, and any other value to a DialogsActivity.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

import org.telegram.ui.Components.MotionBackgroundDrawable;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda9 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda9(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$7ks4r8uE_k_uUL8swcrhjz5EBgw((ChatActivity) this.f$0, valueAnimator);
                return;
            case 1:
                // Here the held object is the drawable itself, so the ChatActivity.ThemeDelegate
                // handler receives only the drawable and the animator, with no reference to a
                // delegate.
                ChatActivity.ThemeDelegate.$r8$lambda$TUoo_Hfvp4vJP89ghB8gmDg650Y((MotionBackgroundDrawable) this.f$0, valueAnimator);
                return;
            default:
                DialogsActivity.$r8$lambda$iCLEHS_k4c2NbhPTcWg89ta8f0I((DialogsActivity) this.f$0, valueAnimator);
                return;
        }
    }
}
