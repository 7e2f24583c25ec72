// Stand-in for the app's GroupCreateFinalActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$MessageMedia;
import org.telegram.ui.ActionBar.BaseFragment;

public class GroupCreateFinalActivity extends BaseFragment {
    public static void $r8$lambda$2D6OF03m_wmiBuzCty3hrI1L5P4(GroupCreateFinalActivity groupCreateFinalActivity, TLRPC$MessageMedia messageMedia, int i, boolean z, int i2) {
        FileLog.d("GroupCreateFinalActivity.$r8$lambda$2D6OF03m_wmiBuzCty3hrI1L5P4 " + groupCreateFinalActivity + " " + messageMedia + " " + i + " " + z + " " + i2);
    }
    public static void $r8$lambda$accaHDFYUUwCdZh8KhI6ZYAdwx0(GroupCreateFinalActivity groupCreateFinalActivity, DialogInterface dialogInterface) {
        FileLog.d("GroupCreateFinalActivity.$r8$lambda$accaHDFYUUwCdZh8KhI6ZYAdwx0 " + groupCreateFinalActivity + " " + dialogInterface);
    }
}
