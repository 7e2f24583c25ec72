// Stand-in for the app's ChangeNameActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ChangeNameActivity {
    public static void $r8$lambda$kSIsessjCkxklG09aVk21_lWfgE(ChangeNameActivity changeNameActivity) {
        FileLog.d("ChangeNameActivity.$r8$lambda$kSIsessjCkxklG09aVk21_lWfgE " + changeNameActivity);
    }
}
