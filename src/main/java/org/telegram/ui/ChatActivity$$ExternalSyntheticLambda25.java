/*
 * Posts deferred, argument-free work for five targets through one Runnable: classId 0 is a
 * ChatActivity, 1 is ChatActivity$18, 2 is NewContactBottomSheet$2, 3 is VoIPFragment$12, and any
 * other value is ProxyListActivity. run() casts the stored object to the selected class and calls
 * that class's static method with it, so the object and classId given to the constructor must
 * agree.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda25 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda25(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$d0_yqYpt7aLtNOYmtLwUiI5Txw8((ChatActivity) this.f$0);
                return;
            case 1:
                ChatActivity$18.$r8$lambda$dcjtn9DAy_WmKXR2loXlD6eKHTg((ChatActivity$18) this.f$0);
                return;
            case 2:
                NewContactBottomSheet$2.$r8$lambda$65qNfKkLyvgNXewWbAsMU8W3ANs((NewContactBottomSheet$2) this.f$0);
                return;
            case 3:
                VoIPFragment$12.$r8$lambda$X4Ln276zHeMOvtSH2Gb_MWdgSqc((VoIPFragment$12) this.f$0);
                return;
            default:
                ProxyListActivity.$r8$lambda$g4mJTqLyy7_BBkCsOyij_8g7F1c((ProxyListActivity) this.f$0);
                return;
        }
    }
}
