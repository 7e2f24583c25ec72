// Stand-in for the app's PhotoViewer$44: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PhotoViewer$44 {
    public static void $r8$lambda$iXQYSTTxAIf1YBTB8ycdPBT9E7g(PhotoViewer$44 photoViewer44) {
        FileLog.d("PhotoViewer$44.$r8$lambda$iXQYSTTxAIf1YBTB8ycdPBT9E7g " + photoViewer44);
    }
}
