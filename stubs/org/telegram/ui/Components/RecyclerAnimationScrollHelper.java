// Stand-in for the app's RecyclerAnimationScrollHelper: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

public class RecyclerAnimationScrollHelper {
    public interface ScrollListener {
        void onScroll();
    }
}
