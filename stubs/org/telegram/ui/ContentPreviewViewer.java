// Stand-in for the app's ContentPreviewViewer: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class ContentPreviewViewer {
    public static void $r8$lambda$YYTwfDRWCAG2np0fz3aK_uLMZjQ(ContentPreviewViewer contentPreviewViewer, View view) {
        FileLog.d("ContentPreviewViewer.$r8$lambda$YYTwfDRWCAG2np0fz3aK_uLMZjQ " + contentPreviewViewer + " " + view);
    }
}
