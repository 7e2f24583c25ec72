/*
 * Dialog button listener with no captured state beyond a tag that selects whether the button index
 * and dialog go to a ChatActivity or a ChangeUsernameActivity$3 static handler.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda218 implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda218(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Tag 0 picks ChatActivity; every other value picks the ChangeUsernameActivity$3 handler.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$MGCWkuNQXcfnSD__D3OvRe_vhIo(i, dialogInterface);
                return;
            default:
                ChangeUsernameActivity$3.$r8$lambda$JgZXFfJO79rJR1e1Uh1z8tK7vEg(i, dialogInterface);
                return;
        }
    }
}
