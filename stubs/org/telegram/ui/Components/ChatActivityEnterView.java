// Stand-in for the app's ChatActivityEnterView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$KeyboardButton;
import org.telegram.ui.ActionBar.ActionBarMenuSubItem;

/**
 * Both handlers only log their arguments through FileLog.d and change nothing.
 */
public class ChatActivityEnterView {
    public static void $r8$lambda$7Fn5_RoI_xMCrFnpfMFXmqs8Cgg(ChatActivityEnterView chatActivityEnterView, ActionBarMenuSubItem actionBarMenuSubItem, View view) {
        FileLog.d("ChatActivityEnterView.$r8$lambda$7Fn5_RoI_xMCrFnpfMFXmqs8Cgg " + chatActivityEnterView + " " + actionBarMenuSubItem + " " + view);
    }
    public static void $r8$lambda$l4w065f00j1EOWqnvzwCIvF5h44(ChatActivityEnterView chatActivityEnterView, TLRPC$KeyboardButton keyboardButton) {
        FileLog.d("ChatActivityEnterView.$r8$lambda$l4w065f00j1EOWqnvzwCIvF5h44 " + chatActivityEnterView + " " + keyboardButton);
    }
}
