// Stand-in for the app's SizeNotifierFrameLayout: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

public class SizeNotifierFrameLayout {
    public interface SizeNotifierFrameLayoutDelegate {
        void onSizeChanged(int i, boolean z);
    }
}
