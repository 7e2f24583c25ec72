/*
 * Cancel listener for a dialog that passes a captured integer, the cancelled dialog and the
 * ChatActivity to one static ChatActivity method, in that argument order.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda20 implements DialogInterface.OnCancelListener {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda20(ChatActivity chatActivity, int i) {
        this.f$0 = chatActivity;
        this.f$1 = i;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ChatActivity.$r8$lambda$V0fL3h3euwKbumvn1t8OhEM2NOc(this.f$1, dialogInterface, this.f$0);
    }
}
