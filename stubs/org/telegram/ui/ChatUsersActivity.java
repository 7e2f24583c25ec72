// Stand-in for the app's ChatUsersActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import java.util.ArrayList;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.ManageChatUserCell;

/**
 * Handlers only log their arguments through FileLog.d and change no state. Both adapter handlers
 * that take a ManageChatUserCell and a boolean always return false.
 */
public class ChatUsersActivity extends BaseFragment {
    public static void $r8$lambda$EckcyLQ5UX5D0TMWguc9jM01OS4(ChatUsersActivity chatUsersActivity, ArrayList arrayList, ArrayList arrayList2) {
        FileLog.d("ChatUsersActivity.$r8$lambda$EckcyLQ5UX5D0TMWguc9jM01OS4 " + chatUsersActivity + " " + arrayList + " " + arrayList2);
    }
    public static void $r8$lambda$Wu8clmgGVlt5GK_mn0I_aFSSoW8(ChatUsersActivity chatUsersActivity, DialogInterface dialogInterface, int i) {
        FileLog.d("ChatUsersActivity.$r8$lambda$Wu8clmgGVlt5GK_mn0I_aFSSoW8 " + chatUsersActivity + " " + dialogInterface + " " + i);
    }
    public static class ListAdapter {
        public static boolean $r8$lambda$Xr7PIkQyIu3_GPO5ta7IQSFNZ7U(ChatUsersActivity.ListAdapter listAdapter, ManageChatUserCell manageChatUserCell, boolean z) {
            FileLog.d("ChatUsersActivity.ListAdapter.$r8$lambda$Xr7PIkQyIu3_GPO5ta7IQSFNZ7U " + listAdapter + " " + manageChatUserCell + " " + z);
            return false;
        }
    }
    public static class SearchAdapter {
        public static void $r8$lambda$XMUwwzwwfFX_3cgw_y3u_CC_1nA(ChatUsersActivity.SearchAdapter searchAdapter, int i) {
            FileLog.d("ChatUsersActivity.SearchAdapter.$r8$lambda$XMUwwzwwfFX_3cgw_y3u_CC_1nA " + searchAdapter + " " + i);
        }
        public static boolean $r8$lambda$hhK0S9w9nUX9PfJaYpauTXgjTnU(ChatUsersActivity.SearchAdapter searchAdapter, ManageChatUserCell manageChatUserCell, boolean z) {
            FileLog.d("ChatUsersActivity.SearchAdapter.$r8$lambda$hhK0S9w9nUX9PfJaYpauTXgjTnU " + searchAdapter + " " + manageChatUserCell + " " + z);
            return false;
        }
    }
}
