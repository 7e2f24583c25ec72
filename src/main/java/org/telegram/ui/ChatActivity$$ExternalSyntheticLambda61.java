/*
 * Runs one of two static ChatActivity methods on the stored activity. Selector 0 picks the first
 * method and any other value picks the second.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda61 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda61(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        // Both branches receive the same f$0, so $r8$classId alone decides which action runs.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$MqeeejZk7_dqy2KFOsUu_xq5bZ4(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$sQVFCCdYLKdo2HYp8Ie0vdyUFTg(this.f$0);
                return;
        }
    }
}
