/*
 * Runnable that casts its stored object by class id and calls the matching static handler. Id 0
 * goes to ChatActivity, 1 to ChatActivity$ChatActivityAdapter$1, 2 to PhotoViewer$44, 3 to
 * MessageEnterTransitionContainer, and any other id to NotificationsSettingsActivity.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda50 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The object and the id are paired only by the caller; nothing checks the type until run()
     * casts it.
     */
    public ChatActivity$$ExternalSyntheticLambda50(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$NREYxCkybfhxH7w1Y8QAI9iEssI((ChatActivity) this.f$0);
                return;
            case 1:
                ChatActivity$ChatActivityAdapter$1.$r8$lambda$telmak51WCfQFtfhLi7LQnz1j8Q((ChatActivity$ChatActivityAdapter$1) this.f$0);
                return;
            case 2:
                PhotoViewer$44.$r8$lambda$iXQYSTTxAIf1YBTB8ycdPBT9E7g((PhotoViewer$44) this.f$0);
                return;
            case 3:
                MessageEnterTransitionContainer.$r8$lambda$w56Ma0601IfGXO9xywoHScewiwo((MessageEnterTransitionContainer) this.f$0);
                return;
            default:
                NotificationsSettingsActivity.$r8$lambda$lENCJPVfaGN3vHSsU2J06Z3GFoE((NotificationsSettingsActivity) this.f$0);
                return;
        }
    }
}
