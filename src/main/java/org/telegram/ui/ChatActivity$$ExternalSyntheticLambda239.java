/*
 * Sends ValueAnimator frames to a ChatActivity handler when classId is 0 and to a LoginActivity
 * handler otherwise. Unlike the Object-typed variants, the target field is a BaseFragment, so the
 * constructor accepts only fragments. The cast in each case still narrows it to the exact screen.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda239 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda239(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$OjO2v0JFFrXiI2KvXx3TIgh7g7Q((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                LoginActivity.$r8$lambda$Nb6Y2Fy_UfH02rPZW4r_TdwVIhw((LoginActivity) this.f$0, valueAnimator);
                return;
        }
    }
}
