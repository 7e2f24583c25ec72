// Stand-in for the app's ChatAttachAlertAudioLayout: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import android.view.View;
import org.telegram.messenger.FileLog;

public class ChatAttachAlertAudioLayout {
    public static boolean $r8$lambda$VIKLiyyOfXCuTI2dTsiehqLwaXU(ChatAttachAlertAudioLayout chatAttachAlertAudioLayout, View view, int i) {
        FileLog.d("ChatAttachAlertAudioLayout.$r8$lambda$VIKLiyyOfXCuTI2dTsiehqLwaXU " + chatAttachAlertAudioLayout + " " + view + " " + i);
        return false;
    }
}
