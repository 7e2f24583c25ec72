// Stand-in for the app's PhotoViewer$7$1: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PhotoViewer$7$1 {
    public static void $r8$lambda$Wlkh36_8R3AsZyI8MUjUhc5wuqU(PhotoViewer$7$1 photoViewer71) {
        FileLog.d("PhotoViewer$7$1.$r8$lambda$Wlkh36_8R3AsZyI8MUjUhc5wuqU " + photoViewer71);
    }
}
