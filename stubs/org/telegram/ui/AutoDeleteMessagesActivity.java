// Stand-in for the app's AutoDeleteMessagesActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

public class AutoDeleteMessagesActivity extends BaseFragment {
    public static void $r8$lambda$tx1FIrlzCdZ81YrJo0x_dmu3Kwg(AutoDeleteMessagesActivity autoDeleteMessagesActivity, View view) {
        FileLog.d("AutoDeleteMessagesActivity.$r8$lambda$tx1FIrlzCdZ81YrJo0x_dmu3Kwg " + autoDeleteMessagesActivity + " " + view);
    }
}
