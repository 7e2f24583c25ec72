// Stand-in for the app's ChatAttachAlertPhotoLayout: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import android.view.View;
import org.telegram.messenger.FileLog;

public class ChatAttachAlertPhotoLayout {
    public static boolean $r8$lambda$jnnm5U3lMx6yO6CWFJQpXQOGKWo(ChatAttachAlertPhotoLayout chatAttachAlertPhotoLayout, View view, int i) {
        FileLog.d("ChatAttachAlertPhotoLayout.$r8$lambda$jnnm5U3lMx6yO6CWFJQpXQOGKWo " + chatAttachAlertPhotoLayout + " " + view + " " + i);
        return false;
    }
}
