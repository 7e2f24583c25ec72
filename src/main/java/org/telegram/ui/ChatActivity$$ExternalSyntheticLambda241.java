/*
 * Handles a button press in a dialog by classId: 0 goes to ChatActivity, and all other values go
 * to LocationActivity. Each target receives the pressed button index first, then the
 * DialogInterface, then the fragment. That is the order their static methods take, which differs
 * from the listener's own (dialog, index) order.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda241 implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda241(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$sjXCNeBKbC3kVdgWHQsxYUSv0_U(i, dialogInterface, (ChatActivity) this.f$0);
                return;
            default:
                LocationActivity.$r8$lambda$RI2TTqU83CoG8ONx_CltsuMz6Uk(i, dialogInterface, (LocationActivity) this.f$0);
                return;
        }
    }
}
