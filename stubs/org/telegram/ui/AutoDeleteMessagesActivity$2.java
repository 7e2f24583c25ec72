// Stand-in for the app's AutoDeleteMessagesActivity$2: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.ArrayList;
import org.telegram.messenger.FileLog;

public class AutoDeleteMessagesActivity$2 {
    public static void $r8$lambda$ikdLJmgH8EpWTVRtDpUcQcZGq4o(AutoDeleteMessagesActivity$2 autoDeleteMessagesActivity2, ArrayList arrayList) {
        FileLog.d("AutoDeleteMessagesActivity$2.$r8$lambda$ikdLJmgH8EpWTVRtDpUcQcZGq4o " + autoDeleteMessagesActivity2 + " " + arrayList);
    }
}
