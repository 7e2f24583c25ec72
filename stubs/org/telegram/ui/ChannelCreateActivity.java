// Stand-in for the app's ChannelCreateActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Extends BaseFragment so the static callbacks can take it as an argument; each callback's whole
 * effect is one debug log line.
 */
public class ChannelCreateActivity extends BaseFragment {
    public static void runPendingAction(ChannelCreateActivity channelCreateActivity) {
        FileLog.d("ChannelCreateActivity.runPendingAction " + channelCreateActivity);
    }
    public static void $r8$lambda$6_gZc54crd7G4OSiAig0lREaotU(ChannelCreateActivity channelCreateActivity, View view) {
        FileLog.d("ChannelCreateActivity.$r8$lambda$6_gZc54crd7G4OSiAig0lREaotU " + channelCreateActivity + " " + view);
    }
    public static void $r8$lambda$_UVD_0xhxSq3OaB97NScXGU2H0g(TLObject tLObject, TLRPC$TL_error error, ChannelCreateActivity channelCreateActivity) {
        FileLog.d("ChannelCreateActivity.$r8$lambda$_UVD_0xhxSq3OaB97NScXGU2H0g " + tLObject + " " + error + " " + channelCreateActivity);
    }
    public static void $r8$lambda$t5Ikimy3_hmlkUN0c39dHXFIK70(ChannelCreateActivity channelCreateActivity, DialogInterface dialogInterface) {
        FileLog.d("ChannelCreateActivity.$r8$lambda$t5Ikimy3_hmlkUN0c39dHXFIK70 " + channelCreateActivity + " " + dialogInterface);
    }
}
