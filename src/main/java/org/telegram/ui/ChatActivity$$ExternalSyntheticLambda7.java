/*
 * A single-purpose dialog click listener with no selector. Every click forwards the button index,
 * the dialog and the stored ChatActivity to one ChatActivity method.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda7 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda7(ChatActivity chatActivity) {
        this.f$0 = chatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$iyP_zMH24_M7Pa3bCJoociBIssY(i, dialogInterface, this.f$0);
    }
}
