/*
 * Runnable bound to one ChatActivity. It calls one of two static ChatActivity methods with that
 * activity: the first for $r8$classId 0, the second for any other value.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda94 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda94(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void run() {
        // The id is final and set only in the constructor, so a given instance always runs the
        // same method.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$y6UD0J_EeOcvNGkFnFo5fsEgU4k(this.f$0);
                return;
            default:
                ChatActivity.$r8$lambda$_bvlFhndA7Mwz3hrsV1i13lfoyA(this.f$0);
                return;
        }
    }
}
