/*
 * Dialog click listener that passes its captured ChatActivity, int and MessageObject, plus the
 * dialog and the clicked button index, to a static ChatActivity handler.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.messenger.MessageObject;

public final class ChatActivity$$ExternalSyntheticLambda37 implements DialogInterface.OnClickListener {
    public final ChatActivity f$0;
    public final int f$1;
    public final MessageObject f$2;

    /**
     * The ChatActivity comes last in the constructor but is stored in f$0 and passed first to the
     * handler.
     */
    public ChatActivity$$ExternalSyntheticLambda37(int i, MessageObject messageObject, ChatActivity chatActivity) {
        this.f$0 = chatActivity;
        this.f$1 = i;
        this.f$2 = messageObject;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$2EUnQaVtDig5TthNEwBh_1srnos(this.f$0, this.f$1, this.f$2, dialogInterface, i);
    }
}
