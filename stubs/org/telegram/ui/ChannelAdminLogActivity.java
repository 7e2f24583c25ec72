// Stand-in for the app's ChannelAdminLogActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Each method, the notification handler and the nested callback included, only logs its name and
 * arguments through FileLog; nothing from a response, error or notification is applied.
 */
public class ChannelAdminLogActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {
    public static void onRequestResponse(TLObject tLObject, TLRPC$TL_error error, ChannelAdminLogActivity channelAdminLogActivity) {
        FileLog.d("ChannelAdminLogActivity.onRequestResponse " + tLObject + " " + error + " " + channelAdminLogActivity);
    }
    public static void $r8$lambda$W331KwjN1GwAGQxblBijhxsozvQ(ChannelAdminLogActivity channelAdminLogActivity, View view) {
        FileLog.d("ChannelAdminLogActivity.$r8$lambda$W331KwjN1GwAGQxblBijhxsozvQ " + channelAdminLogActivity + " " + view);
    }
    public static void $r8$lambda$foodkQmUT9LBhoEYNGK_zUtlQ8k(TLObject tLObject, TLRPC$TL_error error, ChannelAdminLogActivity channelAdminLogActivity) {
        FileLog.d("ChannelAdminLogActivity.$r8$lambda$foodkQmUT9LBhoEYNGK_zUtlQ8k " + tLObject + " " + error + " " + channelAdminLogActivity);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("ChannelAdminLogActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public static class AdminLogCallback {
        public static void runPendingAction(ChannelAdminLogActivity.AdminLogCallback adminLogCallback) {
            FileLog.d("ChannelAdminLogActivity.AdminLogCallback.runPendingAction " + adminLogCallback);
        }
    }
}
