/*
 * Packs five captured values and a selector into one Runnable, so a call can run later with its
 * arguments fixed. run() reads $r8$classId and forwards the values to a static method of
 * ChatActivity, ChannelAdminLogActivity$ChatActivityAdapter$3 or ChangeBioActivity, casting each
 * value to the type that method expects. The casts happen only when run() executes, so the creator
 * must pair the selector with values of matching types.
 */
package org.telegram.ui;

import java.io.Serializable;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_chatInviteExported;
import org.telegram.tgnet.TLRPC$TL_messages_exportedChatInvite;
import org.telegram.tgnet.TLRPC$User;
import org.telegram.tgnet.TLRPC$UserFull;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Cells.ChatMessageCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda57 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ TLObject f$2;
    public final /* synthetic */ Serializable f$3;
    public final /* synthetic */ Object f$4;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda57(Object capture0, Object capture1, TLObject capture2, Serializable serializable, Object capture4, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
        this.f$1 = capture1;
        this.f$2 = capture2;
        // f$3 is typed Serializable so it can hold both the String used by cases 0 and default and
        // the boolean[] used by case 1. A mismatched value surfaces as a ClassCastException inside
        // run().
        this.f$3 = serializable;
        this.f$4 = capture4;
    }

    @Override
    public final void run() {
        // Only 0 and 1 have their own cases. Every other value, not just 2, falls through to the
        // ChangeBioActivity call.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$7mFFesiRnyeVQFKFHJ7lT9EhcDU((ChatActivity) this.f$0, (AlertDialog[]) this.f$1, this.f$2, (String) this.f$3, (ChatMessageCell) this.f$4);
                return;
            case 1:
                ChannelAdminLogActivity$ChatActivityAdapter$3.$r8$lambda$A3twlhT7fMP93yrLGxy_nbzFivo((ChannelAdminLogActivity$ChatActivityAdapter$3) this.f$0, (TLRPC$TL_chatInviteExported) this.f$1, (TLRPC$TL_messages_exportedChatInvite) this.f$2, (boolean[]) this.f$3, (AlertDialog) this.f$4);
                return;
            default:
                ChangeBioActivity.$r8$lambda$qWm9b7Q7lRiffXr1l4VrrH1Hn2E((ChangeBioActivity) this.f$0, (AlertDialog) this.f$1, (TLRPC$UserFull) this.f$2, (String) this.f$3, (TLRPC$User) this.f$4);
                return;
        }
    }
}
