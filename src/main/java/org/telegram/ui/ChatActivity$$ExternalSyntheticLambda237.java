/*
 * Forwards ValueAnimator updates to one of two handlers by classId: 0 goes to a ChatActivity
 * method, and any other value goes to a method on ChatActivity$96. The single Object field is cast
 * on each frame, so its runtime type must match the selected case.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda237 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda237(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$1GAFFpYlPdNw76U4R0Ib0gOObnU((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                ChatActivity$96.$r8$lambda$MgHZSG8YGxlXV0BWoOTRN6BXFng((ChatActivity$96) this.f$0, valueAnimator);
                return;
        }
    }
}
