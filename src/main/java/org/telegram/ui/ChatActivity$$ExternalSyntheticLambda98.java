/*
 * Runnable that keeps a ChatActivity and, depending on $r8$classId, calls one of two static
 * ChatActivity methods with it.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda98 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda98(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        // Any id except 0 runs the second method, so only 0 reaches the first.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$6HxRMHD_KFmKjJKj842mQ_UWZc8(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$6YFioAoG4TTTnwc0bJwVZN2ns4Y(this.f$0);
                return;
        }
    }
}
