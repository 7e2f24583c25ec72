/*
 * Runs a no-argument handler on the captured fragment: ChatActivity for classId 0 and
 * LocationActivity for every other value.
 */
package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda153 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda153(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // The fragment is the sole argument, and classId 0 requires it to be a
                // ChatActivity.
                ChatActivity.$r8$lambda$jyN3jkVD1T93J0sC4DbtxkHM06I((ChatActivity) this.f$0);
                return;
            default:
                LocationActivity.$r8$lambda$ozIUc0_STOwr_RjzcjHO_iu_dt0((LocationActivity) this.f$0);
                return;
        }
    }
}
