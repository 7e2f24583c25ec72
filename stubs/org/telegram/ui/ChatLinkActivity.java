// Stand-in for the app's ChatLinkActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Handlers only log their arguments through FileLog.d. The AlertDialog[] argument is concatenated
 * directly, so it prints as an array type and hash rather than its dialogs.
 */
public class ChatLinkActivity extends BaseFragment {
    public static void $r8$lambda$BlxDRXb2IWMQzhLqKAmuQ97p89A(ChatLinkActivity chatLinkActivity, AlertDialog[] alertDialogs, TLRPC$Chat chat, BaseFragment baseFragment, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatLinkActivity.$r8$lambda$BlxDRXb2IWMQzhLqKAmuQ97p89A " + chatLinkActivity + " " + alertDialogs + " " + chat + " " + baseFragment + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$n_crQ2iF7DDXGDPC4hndGAD43es(ChatLinkActivity chatLinkActivity) {
        FileLog.d("ChatLinkActivity.$r8$lambda$n_crQ2iF7DDXGDPC4hndGAD43es " + chatLinkActivity);
    }
    public static void $r8$lambda$zXg6X_NCFbBiJ50AISSO1wegcmA(ChatLinkActivity chatLinkActivity, AlertDialog[] alertDialogs) {
        FileLog.d("ChatLinkActivity.$r8$lambda$zXg6X_NCFbBiJ50AISSO1wegcmA " + chatLinkActivity + " " + alertDialogs);
    }
    public static class ListAdapter {
        public static class ItemCallback {
            public static void runPendingAction(ChatLinkActivity.ListAdapter.ItemCallback itemCallback) {
                FileLog.d("ChatLinkActivity.ListAdapter.ItemCallback.runPendingAction " + itemCallback);
            }
        }
    }
}
