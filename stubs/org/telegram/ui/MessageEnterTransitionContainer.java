// Stand-in for the app's MessageEnterTransitionContainer: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class MessageEnterTransitionContainer {
    public static void $r8$lambda$w56Ma0601IfGXO9xywoHScewiwo(MessageEnterTransitionContainer messageEnterTransitionContainer) {
        FileLog.d("MessageEnterTransitionContainer.$r8$lambda$w56Ma0601IfGXO9xywoHScewiwo " + messageEnterTransitionContainer);
    }
}
