/*
 * Dialog click listener storing a BaseFragment and dispatching by $r8$classId. Id 0 casts it to
 * ChatActivity. Any other id casts it to CacheControlActivity.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda97 implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda97(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.$r8$classId) {
            case 0:
                // The two handlers take the same three values in different orders: index, dialog,
                // activity here versus activity, dialog, index below. Switching targets means
                // reordering the arguments.
                ChatActivity.$r8$lambda$6I3b27bfHJocMbcOgpRAJPqGqUg(i, dialogInterface, (ChatActivity) this.f$0);
                return;
            default:
                CacheControlActivity.$r8$lambda$PXk_PooLgw01hKCpNEsV55IjQO0((CacheControlActivity) this.f$0, dialogInterface, i);
                return;
        }
    }
}
