/*
 * Dialog button listener that forwards the captured ChatActivity, MessagesController, text and
 * flag, plus the dialog and the clicked button index, to one ChatActivity static method.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.messenger.MessagesController;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda214 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ MessagesController f$1;
    public final /* synthetic */ CharSequence f$2;
    public final /* synthetic */ boolean f$3;

    /**
     * The constructor takes the text first and the activity third, while the fields and the
     * forwarded call put the activity first.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda214(CharSequence charSequence, MessagesController messagesController, ChatActivity chatActivity, boolean z) {
        this.f$0 = chatActivity;
        this.f$1 = messagesController;
        this.f$2 = charSequence;
        this.f$3 = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$PNDSolfYSJydH7Kaes92q8UVjHo(this.f$0, this.f$1, this.f$2, this.f$3, dialogInterface, i);
    }
}
