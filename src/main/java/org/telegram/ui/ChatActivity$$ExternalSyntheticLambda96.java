/*
 * Runnable that keeps one ChatActivity and, when run, hands it to one of two static ChatActivity
 * methods chosen by $r8$classId.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda96 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda96(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        // Id 0 picks the first method, and every other id, negative ones included, picks the
        // second.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$yvuOYx5_EFK0z44dUKw_lVqYDr0(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$24WAl_HwyabezcrQRbKy20wcO3A(this.f$0);
                return;
        }
    }
}
