/*
 * Network request callback that passes the response and error, with four captured values, to one
 * of two static handlers picked by the class id. Id 0 routes to ChatActivity with a String and a
 * ChatMessageCell. Any other id routes to ChatLinkActivity with a chat and a second fragment.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.ChatMessageCell;

public final class ChatActivity$$ExternalSyntheticLambda32 implements RequestDelegate {
    public final int $r8$classId;
    public final BaseFragment f$0;
    public final AlertDialog[] f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The AlertDialog array is kept by reference, so the handler sees any dialog the caller puts
     * into it after this callback is built.
     */
    public ChatActivity$$ExternalSyntheticLambda32(BaseFragment baseFragment, AlertDialog[] dialogs, Object obj, Object obj2, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
        this.f$1 = dialogs;
        this.f$2 = obj;
        this.f$3 = obj2;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        switch (this.$r8$classId) {
            case 0:
                // The constructor takes plain Objects and the casts happen only here, so a wrong
                // pairing of id and values fails only when the response arrives.
                ChatActivity.$r8$lambda$EfE07YjrprnNbXE_LqT60QsrShg((ChatActivity) this.f$0, this.f$1, (String) this.f$2, (ChatMessageCell) this.f$3, response, error);
                return;
            default:
                ChatLinkActivity.$r8$lambda$BlxDRXb2IWMQzhLqKAmuQ97p89A((ChatLinkActivity) this.f$0, this.f$1, (TLRPC$Chat) this.f$2, (BaseFragment) this.f$3, response, error);
                return;
        }
    }
}
