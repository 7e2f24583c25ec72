/*
 * Dialog cancel listener that passes a captured integer, the cancelled dialog and the
 * ChatActivity, in that order, to a single ChatActivity static method.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda21 implements DialogInterface.OnCancelListener {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda21(ChatActivity chatActivity, int i) {
        this.f$0 = chatActivity;
        this.f$1 = i;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ChatActivity.$r8$lambda$VZF_AYH4rZeWTCVAXGdPUjTL_UY(this.f$1, dialogInterface, this.f$0);
    }
}
