/*
 * Runnable that serves eight different owners through one class: an integer tag chosen at
 * construction selects which type f$0 is cast to and whose static handler run() calls with it.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda203 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    /**
     * f$0 is typed Object because the tag, not the field type, fixes its real class.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda203(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        // Tags 0 through 6 each map to one owner, and every other value reaches the
        // PassportActivity default; tag 6 differs in that its target is a plain Runnable handed to
        // LaunchActivity rather than a screen.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$QUeMeLqKddbSofkFeHv2_qpaMsU((ChatActivity) this.f$0);
                return;
            case 1:
                ChatActivity$ChatActivityAdapter$3$1.$r8$lambda$UOz_ywWjipW3B1to7AfrTP5vvZE((ChatActivity$ChatActivityAdapter$3$1) this.f$0);
                return;
            case 2:
                PassportActivity$3.$r8$lambda$YVP3SsRbp26mISBBjmwBjOnyfpE((PassportActivity$3) this.f$0);
                return;
            case 3:
                SecretMediaViewer$7.$r8$lambda$77Z5fGxp_jJIcS08_DeRkHetsq8((SecretMediaViewer$7) this.f$0);
                return;
            case 4:
                CameraScanActivity.$r8$lambda$HSeW62AltETS09ov5QLsN4dO8eU((CameraScanActivity) this.f$0);
                return;
            case 5:
                DataSettingsActivity.$r8$lambda$TVa4Zcym_O8d10tyuyEd_WuIfuk((DataSettingsActivity) this.f$0);
                return;
            case 6:
                LaunchActivity.$r8$lambda$HEgd6aNQ6xSBsfuF4JvmMKOioHk((Runnable) this.f$0);
                return;
            default:
                PassportActivity.$r8$lambda$VUNM5bnoTYu_wug9KDm1G2j6UuY((PassportActivity) this.f$0);
                return;
        }
    }
}
