/*
 * Runnable that stores two objects and passes them to a static handler chosen by the class id. Id
 * 0 sends a ChatActivity and an Intent to ChatActivity, and any other id sends a LaunchActivity
 * and a Runnable to LaunchActivity.
 */
package org.telegram.ui;

import android.content.Intent;

public final class ChatActivity$$ExternalSyntheticLambda41 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Unlike the other classes here, this constructor takes the class id as its first argument,
     * not its last.
     */
    public ChatActivity$$ExternalSyntheticLambda41(int classId, Object obj, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$RLtLmeVa81tptH1DANnKymo_FmU((ChatActivity) this.f$0, (Intent) this.f$1);
                return;
            default:
                LaunchActivity.$r8$lambda$1WMVgbtcVGwEdAiFIVSFi7u5KvA((LaunchActivity) this.f$0, (Runnable) this.f$1);
                return;
        }
    }
}
