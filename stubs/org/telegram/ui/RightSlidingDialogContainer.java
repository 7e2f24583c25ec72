// Stand-in for the app's RightSlidingDialogContainer: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;
import org.telegram.messenger.FileLog;

public class RightSlidingDialogContainer extends FrameLayout {
    public RightSlidingDialogContainer(Context context) {
        super(context);
    }
    public static void $r8$lambda$uk6qbrTbtHsy1PEjmtd1XRonE3A(RightSlidingDialogContainer rightSlidingDialogContainer, ValueAnimator valueAnimator) {
        FileLog.d("RightSlidingDialogContainer.$r8$lambda$uk6qbrTbtHsy1PEjmtd1XRonE3A " + rightSlidingDialogContainer + " " + valueAnimator);
    }
}
