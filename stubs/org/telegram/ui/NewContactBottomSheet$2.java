// Stand-in for the app's NewContactBottomSheet$2: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class NewContactBottomSheet$2 {
    public static void $r8$lambda$65qNfKkLyvgNXewWbAsMU8W3ANs(NewContactBottomSheet$2 newContactBottomSheet2) {
        FileLog.d("NewContactBottomSheet$2.$r8$lambda$65qNfKkLyvgNXewWbAsMU8W3ANs " + newContactBottomSheet2);
    }
}
