/*
 * Runnable that forwards its single stored object to one of eight static handlers picked by the
 * class id. Id 0 goes to ChatActivity, 1 to ArticleViewer$23, 2 to PhotoViewer$38, 3 to
 * ProfileActivity$6, 4 to CacheControlActivity, 5 to ChatEditActivity and 6 to LaunchActivity. Any
 * other id casts the object to LoginActivity.LoginActivityRegisterView and calls a handler on
 * LoginActivity.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda43 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The object is kept as a plain Object and cast in run(), so each id must be paired with the
     * matching type or run() throws ClassCastException.
     */
    public ChatActivity$$ExternalSyntheticLambda43(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$mMT7XykzHADZbdOiDd1dhjjEsgI((ChatActivity) this.f$0);
                return;
            case 1:
                ArticleViewer$23.$r8$lambda$WzArsyyV9lH_lShriOSS9omzW0Y((ArticleViewer$23) this.f$0);
                return;
            case 2:
                PhotoViewer$38.$r8$lambda$Al04pUf37c2rUGeRP4_n5yVS6v4((PhotoViewer$38) this.f$0);
                return;
            case 3:
                ProfileActivity$6.$r8$lambda$H5zcMOdxcBR5HHoG7xS8T_QFeN8((ProfileActivity$6) this.f$0);
                return;
            case 4:
                CacheControlActivity.$r8$lambda$B0IGHBtqU_iIstLSnhaq7PmbM_g((CacheControlActivity) this.f$0);
                return;
            case 5:
                ChatEditActivity.$r8$lambda$R5M6_qcEcsjxZFUCJs6CSxKuLzA((ChatEditActivity) this.f$0);
                return;
            case 6:
                LaunchActivity.$r8$lambda$1lfvtDRljFpL0w2ARJIDM5HCsoA((LaunchActivity) this.f$0);
                return;
            default:
                LoginActivity.$r8$lambda$PBBTrv_UXyt6VaJ_psliESYFmXE((LoginActivity.LoginActivityRegisterView) this.f$0);
                return;
        }
    }
}
