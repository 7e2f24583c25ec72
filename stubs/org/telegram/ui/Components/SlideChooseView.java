// Stand-in for the app's SlideChooseView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

public class SlideChooseView {
    public interface Callback {
        void onOptionSelected(int i);
    }
}
