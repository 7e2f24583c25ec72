/*
 * Dialog click listener that hands the pressed button index, the dialog and its stored
 * ChatActivity to a static ChatActivity handler, in that order.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final class ChatActivity$$ExternalSyntheticLambda53 implements DialogInterface.OnClickListener {
    public final ChatActivity f$0;

    public ChatActivity$$ExternalSyntheticLambda53(ChatActivity chatActivity) {
        this.f$0 = chatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$lzD07LAT3ZLafx0jARBSBItSKzc(i, dialogInterface, this.f$0);
    }
}
