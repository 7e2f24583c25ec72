// Stand-in for the app's ActionBarPopupWindow: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.ActionBar;

import android.view.KeyEvent;

public class ActionBarPopupWindow {
    public static class ActionBarPopupWindowLayout {
    }
    public interface OnDispatchKeyEventListener {
        void onDispatchKeyEvent(KeyEvent keyEvent);
    }
}
