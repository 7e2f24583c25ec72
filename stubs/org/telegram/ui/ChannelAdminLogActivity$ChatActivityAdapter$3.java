// Stand-in for the app's ChannelAdminLogActivity$ChatActivityAdapter$3: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$TL_chatInviteExported;
import org.telegram.tgnet.TLRPC$TL_messages_exportedChatInvite;
import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Its one method only logs its name and arguments through FileLog, changing nothing.
 */
public class ChannelAdminLogActivity$ChatActivityAdapter$3 {
    public static void $r8$lambda$A3twlhT7fMP93yrLGxy_nbzFivo(ChannelAdminLogActivity$ChatActivityAdapter$3 channelAdminLogActivityChatActivityAdapter3, TLRPC$TL_chatInviteExported chatInviteExported, TLRPC$TL_messages_exportedChatInvite messages_exportedChatInvite, boolean[] booleans, AlertDialog alertDialog) {
        FileLog.d("ChannelAdminLogActivity$ChatActivityAdapter$3.$r8$lambda$A3twlhT7fMP93yrLGxy_nbzFivo " + channelAdminLogActivityChatActivityAdapter3 + " " + chatInviteExported + " " + messages_exportedChatInvite + " " + booleans + " " + alertDialog);
    }
}
