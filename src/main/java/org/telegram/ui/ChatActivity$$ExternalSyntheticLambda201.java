/*
 * Dialog button listener that forwards the captured activity, integer and boolean array, plus the
 * dialog and the clicked button index, to one ChatActivity static method.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda201 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ boolean[] f$2;

    /**
     * The array is passed first here but stored as f$2, so constructor callers must keep array,
     * integer, activity order.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda201(boolean[] zArr, int i, ChatActivity chatActivity) {
        this.f$0 = chatActivity;
        this.f$1 = i;
        this.f$2 = zArr;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$eMzTlMtdDJCe5gnMRl5UDZ8gRFE(this.f$0, this.f$1, this.f$2, dialogInterface, i);
    }
}
