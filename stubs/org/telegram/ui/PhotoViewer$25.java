// Stand-in for the app's PhotoViewer$25: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PhotoViewer$25 {
    public static void $r8$lambda$DgpLkxEQJfIerH4z_P1xjB1nSrM(PhotoViewer$25 photoViewer25) {
        FileLog.d("PhotoViewer$25.$r8$lambda$DgpLkxEQJfIerH4z_P1xjB1nSrM " + photoViewer25);
    }
}
