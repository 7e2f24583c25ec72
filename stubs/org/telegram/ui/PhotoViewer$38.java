// Stand-in for the app's PhotoViewer$38: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PhotoViewer$38 {
    public static void $r8$lambda$Al04pUf37c2rUGeRP4_n5yVS6v4(PhotoViewer$38 photoViewer38) {
        FileLog.d("PhotoViewer$38.$r8$lambda$Al04pUf37c2rUGeRP4_n5yVS6v4 " + photoViewer38);
    }
}
