// Stand-in for the app's SelectAnimatedEmojiDialog$SearchBox$2: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class SelectAnimatedEmojiDialog$SearchBox$2 {
    public static void $r8$lambda$_JVx1xHyOvopWnft2qLt1LT_vgU(SelectAnimatedEmojiDialog$SearchBox$2 selectAnimatedEmojiDialogSearchBox2) {
        FileLog.d("SelectAnimatedEmojiDialog$SearchBox$2.$r8$lambda$_JVx1xHyOvopWnft2qLt1LT_vgU " + selectAnimatedEmojiDialogSearchBox2);
    }
}
