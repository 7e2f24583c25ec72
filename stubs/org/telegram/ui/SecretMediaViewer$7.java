// Stand-in for the app's SecretMediaViewer$7: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class SecretMediaViewer$7 {
    public static void $r8$lambda$77Z5fGxp_jJIcS08_DeRkHetsq8(SecretMediaViewer$7 secretMediaViewer7) {
        FileLog.d("SecretMediaViewer$7.$r8$lambda$77Z5fGxp_jJIcS08_DeRkHetsq8 " + secretMediaViewer7);
    }
}
