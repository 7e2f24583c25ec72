// Stand-in for the app's ProxySettingsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import org.telegram.messenger.FileLog;

public class ProxySettingsActivity {
    public static void onAnimatorUpdate(ProxySettingsActivity proxySettingsActivity, ValueAnimator valueAnimator) {
        FileLog.d("ProxySettingsActivity.onAnimatorUpdate " + proxySettingsActivity + " " + valueAnimator);
    }
}
