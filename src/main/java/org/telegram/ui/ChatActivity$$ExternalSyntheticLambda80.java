/*
 * Dialog click listener that keeps a ChatActivity. It forwards each button click to one static
 * ChatActivity method, passing the clicked index first, then the dialog, then the activity.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda80 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda80(ChatActivity chatActivity) {
        this.f$0 = chatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$KsIEMvT2ZLrc8HrdX6Fs_B6UuxU(i, dialogInterface, this.f$0);
    }
}
