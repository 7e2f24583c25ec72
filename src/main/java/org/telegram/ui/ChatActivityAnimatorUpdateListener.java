/*
 * Routes animator frame updates to one of three static handlers, chosen by the integer given at
 * construction: 0 goes to ChatActivity, 1 goes to the theme delegate's background handler, and any
 * other value goes to ProxySettingsActivity. Before each call the stored target is cast to the
 * type that the chosen handler expects.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

import org.telegram.ui.Components.MotionBackgroundDrawable;

public final class ChatActivityAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Selects which callback this listener forwards to
    public final int classId;
    /**
     * The runtime type must match classId: a ChatActivity for 0, a MotionBackgroundDrawable for 1,
     * otherwise a ProxySettingsActivity. Any other type makes the cast throw ClassCastException.
     */
    public final Object target;

    public ChatActivityAnimatorUpdateListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch(classId) {
            case 0:
        		ChatActivity.onAnimatorUpdate(((ChatActivity)target), animator);
        		return;
            case 1:
                ChatActivity.ThemeDelegate.onBackgroundAnimationUpdate((MotionBackgroundDrawable)target, animator);
                return;
            default:
        		ProxySettingsActivity.onAnimatorUpdate(((ProxySettingsActivity)target), animator);
        		return;
        }
    }
}
