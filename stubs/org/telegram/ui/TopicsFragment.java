// Stand-in for the app's TopicsFragment: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$TL_error;

public class TopicsFragment {
    public static void $r8$lambda$5cwib8fMF3OtU_AJa3V8gCNpQ88(TopicsFragment topicsFragment) {
        FileLog.d("TopicsFragment.$r8$lambda$5cwib8fMF3OtU_AJa3V8gCNpQ88 " + topicsFragment);
    }
    public static boolean $r8$lambda$iBt9jQZBmHl6vTZ7z2Xh0ok7W_w(TopicsFragment topicsFragment, TLRPC$TL_error error) {
        FileLog.d("TopicsFragment.$r8$lambda$iBt9jQZBmHl6vTZ7z2Xh0ok7W_w " + topicsFragment + " " + error);
        return false;
    }
    public static class TopicsRecyclerView {
        public static void $r8$lambda$iW91RnK7D1mW2zTKuxDx_Gb_KDM(TopicsFragment.TopicsRecyclerView topicsRecyclerView, ValueAnimator valueAnimator) {
            FileLog.d("TopicsFragment.TopicsRecyclerView.$r8$lambda$iW91RnK7D1mW2zTKuxDx_Gb_KDM " + topicsRecyclerView + " " + valueAnimator);
        }
    }
}
