/*
 * Runs one of two ChatActivity handlers on the captured activity, chosen by classId: 0 selects the
 * first and every other value the second.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda146 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda146(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        // The activity is the only captured value, so it is the only argument either handler gets.
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$0juMiRgWqtiSvyXIN0bxUco68ng(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$Zwy1UwGJLS6hbAiltxY2chKKr9M(this.f$0);
                return;
        }
    }
}
