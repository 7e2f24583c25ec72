/*
 * Runnable holding a ChatActivity and a class id. It runs the first of two static ChatActivity
 * handlers when the id is 0 and the second for any other id.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda47 implements Runnable {
    public final int $r8$classId;
    public final ChatActivity f$0;

    public ChatActivity$$ExternalSyntheticLambda47(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$oVNMOxtiY283XnuGQT_Xh_exM7I(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$KwENtEIJU9_F5wWOfjEea0gVs_w(this.f$0);
                return;
        }
    }
}
