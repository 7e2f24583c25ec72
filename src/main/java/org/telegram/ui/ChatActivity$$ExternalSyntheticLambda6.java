/*
 * Adapts a dialog button click to one of three handlers, chosen by the selector given at
 * construction. Each handler receives the stored fragment, cast to its own screen type, together
 * with the dialog and the clicked button index.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda6 implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda6(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.$r8$classId) {
            case 0:
                // This ChatActivity handler takes the button index first and the fragment last,
                // unlike the other two, which take the fragment first.
                ChatActivity.$r8$lambda$UqAc8Y_vJZhj93vmMmZbzRUWP_8(i, dialogInterface, (ChatActivity) this.f$0);
                return;
            case 1:
                ChatUsersActivity.$r8$lambda$Wu8clmgGVlt5GK_mn0I_aFSSoW8((ChatUsersActivity) this.f$0, dialogInterface, i);
                return;
            // Any selector other than 0 or 1 lands here, so a fragment of the wrong type fails
            // with a ClassCastException only at click time.
            default:
                DataSettingsActivity.$r8$lambda$DZhoUgU4_hrfviYmgrsCLYJt0eo((DataSettingsActivity) this.f$0, dialogInterface, i);
                return;
        }
    }
}
