// Stand-in for the app's ChatActivity$96: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import org.telegram.messenger.FileLog;

public class ChatActivity$96 {
    public static void $r8$lambda$MgHZSG8YGxlXV0BWoOTRN6BXFng(ChatActivity$96 chatActivity96, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity$96.$r8$lambda$MgHZSG8YGxlXV0BWoOTRN6BXFng " + chatActivity96 + " " + valueAnimator);
    }
}
