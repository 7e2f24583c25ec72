// Stand-in for the app's PhotoViewer$55: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;

public class PhotoViewer$55 {
    public static void $r8$lambda$Mtp3qS91uiamu1UyU7RgumKfJg8(PhotoViewer$55 photoViewer55, DialogInterface dialogInterface, int i) {
        FileLog.d("PhotoViewer$55.$r8$lambda$Mtp3qS91uiamu1UyU7RgumKfJg8 " + photoViewer55 + " " + dialogInterface + " " + i);
    }
}
