/*
 * Runnable that calls one of two static ChatActivity handlers on its stored ChatActivity. The
 * class id set at construction picks the handler: 0 selects the first, and any other value selects
 * the second.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda30 implements Runnable {
    public final int $r8$classId;
    public final ChatActivity f$0;

    public ChatActivity$$ExternalSyntheticLambda30(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$Owew98dFlbl5vE8KVzPVq2u7BOc(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$BhHBSDQNcAxQvvdPmnx6YVuif7E(this.f$0);
                return;
        }
    }
}
