/*
 * Runnable shared across four owners: the constructor records a target and an integer tag, and
 * run() casts the target to the type the tag expects and calls that type's static handler with it.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda196 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda196(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        // Tags 0, 1 and 2 each name one owner; any other value, negatives included, lands in the
        // default branch and needs f$0 to be a LoginActivitySmsView.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$uYhUcy42jCqY_HjQo6iAWJ08gIE((ChatActivity) this.f$0);
                return;
            case 1:
                ChatActivity$ChatActivityAdapter$1.$r8$lambda$GUXEINl_ticUNiY_Fm8wE8pBPu8((ChatActivity$ChatActivityAdapter$1) this.f$0);
                return;
            case 2:
                FilteredSearchView$6.$r8$lambda$scLyYFOMWWDk4bBGsEReB1qeelE((FilteredSearchView$6) this.f$0);
                return;
            default:
                LoginActivity.LoginActivitySmsView.$r8$lambda$kNxcrEMDhHWB_ZW0Ewt2KBF7NIw((LoginActivity.LoginActivitySmsView) this.f$0);
                return;
        }
    }
}
