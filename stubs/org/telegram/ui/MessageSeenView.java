// Stand-in for the app's MessageSeenView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class MessageSeenView extends FrameLayout {
    public MessageSeenView(Context context) {
        super(context);
    }
}
