/*
 * Runnable that holds a NotificationCenter delegate and a class id, which picks the static handler
 * to run. Id 0 calls ChatActivity, 1 calls IntroActivity$5, 2 calls PrivacyUsersActivity, and any
 * other value calls ProfileActivity.
 */
package org.telegram.ui;

import org.telegram.messenger.NotificationCenter;

public final class ChatActivity$$ExternalSyntheticLambda39 implements Runnable {
    public final int $r8$classId;
    /**
     * The field is typed as the delegate interface so one field can serve all four targets. Each
     * case narrows it with a cast that throws if the id and the object disagree.
     */
    public final NotificationCenter.NotificationCenterDelegate f$0;

    public ChatActivity$$ExternalSyntheticLambda39(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$gwinzCZ4gkhWBbM85_9c7BpHaNE((ChatActivity) this.f$0);
                return;
            case 1:
                IntroActivity$5.$r8$lambda$BcT8NJEE1FVgSALVR5DmAHEYp_c((IntroActivity$5) this.f$0);
                return;
            case 2:
                PrivacyUsersActivity.$r8$lambda$1HeuepoUfffvTrkWX27idVAnc2k((PrivacyUsersActivity) this.f$0);
                return;
            default:
                ProfileActivity.$r8$lambda$SH8bQcH565oVMPCLn1zXxFnggY8((ProfileActivity) this.f$0);
                return;
        }
    }
}
