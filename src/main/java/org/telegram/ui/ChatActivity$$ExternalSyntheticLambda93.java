/*
 * Runnable built from an account number, a string and a flag. Its only constructor sets
 * $r8$classId to 1, so run takes the default branch and posts fileUploadFailed with the string and
 * the flag.
 */
package org.telegram.ui;

import org.telegram.messenger.NotificationCenter;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda93 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ boolean f$2;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda93(int account, String location, boolean flag) {
        this.$r8$classId = 1;
        this.f$1 = account;
        this.f$0 = location;
        this.f$2 = flag;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$_l86LDCTkhGnpvHdtgd2o0ojTIY(this.f$1, (ChatActivity) this.f$0, this.f$2);
                return;
            default:
                // The account number selects the NotificationCenter instance, so observers
                // registered for that account receive the event.
                NotificationCenter.getInstance(this.f$1).postNotificationName(NotificationCenter.fileUploadFailed, this.f$0, this.f$2);
                return;
        }
    }
}
