/*
 * Forwards each ValueAnimator frame to one of two handlers chosen by the stored classId: 0 sends
 * it to ChatActivity, and any other value sends it to ChangeUsernameActivity.UsernameCell. The
 * stored object must match the chosen case's type, because the cast happens on every update, not
 * at construction.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda225 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda225(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$pGjV1zw1X4ZpxTbOkTHQDjxzgEY((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                ChangeUsernameActivity.UsernameCell.$r8$lambda$MK31BEAQyGFl_qhCNmZ8U2AtSAQ((ChangeUsernameActivity.UsernameCell) this.f$0, valueAnimator);
                return;
        }
    }
}
