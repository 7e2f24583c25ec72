/*
 * Runnable bound to one ChatActivity that calls one of two static ChatActivity handlers on it.
 * Class id 0 chooses the first handler, and every other id chooses the second.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda46 implements Runnable {
    public final int $r8$classId;
    public final ChatActivity f$0;

    public ChatActivity$$ExternalSyntheticLambda46(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$cxbFe3JgnXndKl__ylX4bepz_X4(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$XtEqTcbSh2WSVaxL7aeqekH31aY(this.f$0);
                return;
        }
    }
}
