/*
 * Stateless dialog click listener that passes the button index and the dialog to a static
 * ChatActivity method.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda85 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatActivity.$r8$lambda$LI47gXtVXUDrBRU2tLAVFXP9wzI(i, dialogInterface);
    }
}
