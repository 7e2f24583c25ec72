/*
 * A Runnable that, when run, passes its one ChatActivity to one of two static ChatActivity
 * handlers: id 0 picks the first, and every other id picks the second.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda12 implements Runnable {
    public final int $r8$classId;
    public final ChatActivity f$0;

    public ChatActivity$$ExternalSyntheticLambda12(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        // No cast is needed here, because f$0 is already typed ChatActivity.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$jX1bm_NBXKk0MZ1G4G2Pa1VRvP0(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$QhCoa4FZLZ83eIr_5XF7NMtnqq8(this.f$0);
                return;
        }
    }
}
