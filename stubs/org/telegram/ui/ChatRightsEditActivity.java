// Stand-in for the app's ChatRightsEditActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$TL_error;

public class ChatRightsEditActivity {
    public static boolean $r8$lambda$NhaM7TRFi9thTS3HbHsj88ZgGs8(ChatRightsEditActivity chatRightsEditActivity, TLRPC$TL_error error) {
        FileLog.d("ChatRightsEditActivity.$r8$lambda$NhaM7TRFi9thTS3HbHsj88ZgGs8 " + chatRightsEditActivity + " " + error);
        return false;
    }
    public static void $r8$lambda$RwuNPpjv30IKqettq_BZ8Yb4_RE(ChatRightsEditActivity chatRightsEditActivity) {
        FileLog.d("ChatRightsEditActivity.$r8$lambda$RwuNPpjv30IKqettq_BZ8Yb4_RE " + chatRightsEditActivity);
    }
}
