/*
 * Forwards ValueAnimator frames by classId: 0 and 1 reach two distinct ChatActivity handlers, and
 * any other value reaches SelectAnimatedEmojiDialog.EmojiPackButton. Two cases share the
 * ChatActivity type, so the classId, not the object, decides which handler runs. One ChatActivity
 * can therefore be paired with either handler.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda29 implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda29(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$N4Wd9gsS0Rt2ahzqYdCSIJ5_Tlo((ChatActivity) this.f$0, valueAnimator);
                return;
            case 1:
                ChatActivity.$r8$lambda$sWIpZ44gBal5Nz1d8Ed8g_ZPtqw((ChatActivity) this.f$0, valueAnimator);
                return;
            default:
                SelectAnimatedEmojiDialog.EmojiPackButton.$r8$lambda$5dSfpDUmdus5DSD_Tn35vCIO0sw((SelectAnimatedEmojiDialog.EmojiPackButton) this.f$0, valueAnimator);
                return;
        }
    }
}
