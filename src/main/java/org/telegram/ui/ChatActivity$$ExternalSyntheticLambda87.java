/*
 * Runnable holding one object; run picks its target by $r8$classId. Id 0 means ChatActivity, 1
 * ArticleViewer.BlockChannelCell, 2 LoginActivity.LoginActivitySetupEmail, and any other value
 * ProfileActivity. The held object is cast and passed alone to a static method of that class.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda87 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda87(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$NiCahw0N8QRk_jJ5U1VFZLcOP_s((ChatActivity) this.f$0);
                return;
            case 1:
                ArticleViewer.$r8$lambda$psjgbHfNLxmg9AHmf6bw02eqB9c((ArticleViewer.BlockChannelCell) this.f$0);
                return;
            case 2:
                LoginActivity.LoginActivitySetupEmail.$r8$lambda$d1fofyZZ_7QuJ7Dfne7QUrVrebM((LoginActivity.LoginActivitySetupEmail) this.f$0);
                return;
            // Every id other than 0, 1 or 2, negative ones included, lands here, so the held
            // object must then be a ProfileActivity.
            default:
                ProfileActivity.$r8$lambda$oTwCK7upLpy3C5VUSTQt9ejyCk0((ProfileActivity) this.f$0);
                return;
        }
    }
}
