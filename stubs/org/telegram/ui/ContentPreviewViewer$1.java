// Stand-in for the app's ContentPreviewViewer$1: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import org.telegram.messenger.FileLog;

public class ContentPreviewViewer$1 {
    public static void $r8$lambda$ca9XUHfyedkNM9W01sp_WK6BP3A(ContentPreviewViewer$1 contentPreviewViewer1, ValueAnimator valueAnimator) {
        FileLog.d("ContentPreviewViewer$1.$r8$lambda$ca9XUHfyedkNM9W01sp_WK6BP3A " + contentPreviewViewer1 + " " + valueAnimator);
    }
}
