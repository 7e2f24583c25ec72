// Stand-in for the app's TranslateAlert: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import android.text.style.URLSpan;

public class TranslateAlert {
    public interface OnLinkPress {
        boolean run(URLSpan uRLSpan);
    }
}
