/*
 * Dispatches ValueAnimator frames to one of four handlers chosen by classId: ChatActivity for 0,
 * ContentPreviewViewer$1 for 1, ProfileActivity.OverlaysView for 2, and LoginActivity for any
 * other value. The target is held as a plain Object and cast on each frame, so one listener class
 * serves several unrelated views. A mismatch between classId and object type only shows up once
 * the animation runs.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda238 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda238(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$zdsMNd1W2e4H1R8xLyMzqb7ZOck((ChatActivity) this.f$0, valueAnimator);
                return;
            case 1:
                ContentPreviewViewer$1.$r8$lambda$ca9XUHfyedkNM9W01sp_WK6BP3A((ContentPreviewViewer$1) this.f$0, valueAnimator);
                return;
            case 2:
                ProfileActivity.OverlaysView.$r8$lambda$6zbFYX6em1FEgZ9kDXZcCLVItxo((ProfileActivity.OverlaysView) this.f$0, valueAnimator);
                return;
            default:
                LoginActivity.$r8$lambda$_Ej_KsZOTPio5nT8CchKIQGzPMg((LoginActivity) this.f$0, valueAnimator);
                return;
        }
    }
}
