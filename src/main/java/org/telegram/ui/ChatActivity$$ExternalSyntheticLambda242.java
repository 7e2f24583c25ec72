/*
 * Acts as a dialog click listener bound to one ChatActivity, forwarding the button index, the
 * dialog and the activity, in that order, to a single ChatActivity method.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda242 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda242(ChatActivity chatActivity) {
        this.f$0 = chatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$7AdzIoTOuMvDyKZNwBpg_W_0gp8(i, dialogInterface, this.f$0);
    }
}
