/*
 * Runnable that holds a ChatActivity and, when run, calls one of two static ChatActivity methods
 * with it. Selector 0 picks the first and any other value picks the second.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda17 implements Runnable {
    public final int $r8$classId;
    public final ChatActivity f$0;

    public ChatActivity$$ExternalSyntheticLambda17(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$ai5Q9aQTQW5NR43q4qQ_0dYFzAM(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$JW8Bqhm6VvxEipwJgfMwPPAt_Bs(this.f$0);
                return;
        }
    }
}
