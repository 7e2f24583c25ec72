/*
 * Runnable capturing a delegate object, an int and a selector. When run, it casts the object
 * according to the selector and passes it, with the int, to one of three static methods.
 */
package org.telegram.ui;

import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.voip.VoIPService;

public final class ChatActivity$$ExternalSyntheticLambda189 implements Runnable {
    public final int $r8$classId;
    public final NotificationCenter.NotificationCenterDelegate f$0;
    /**
     * Passed unchanged as the second argument to whichever handler runs.
     */
    public final int f$1;

    public ChatActivity$$ExternalSyntheticLambda189(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
        this.f$1 = i;
    }

    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$A9HyoUz12XlasrIeDYseSPJ_zPU((ChatActivity) this.f$0, this.f$1);
                return;
            case 1:
                // For selector 1 the stored object must be a VoIPService that also implements the
                // delegate interface, since it sits in a field of that type.
                VoIPService.$r8$lambda$KoGoLgc_yYLMB0_t8fUtZ4CJNFA((VoIPService) this.f$0, this.f$1);
                return;
            default:
                NotificationsSettingsActivity.$r8$lambda$0Dd9iY2gddjr0wwts6tupRVoPWg((NotificationsSettingsActivity) this.f$0, this.f$1);
                return;
        }
    }
}
