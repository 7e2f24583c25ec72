/*
 * One Runnable type shared by eleven single-argument actions across ChatActivity, LaunchActivity,
 * PhotoViewer, ProfileActivity, ChangeNameActivity, ChatEditTypeActivity, GroupCallActivity,
 * LoginActivity and PasscodeActivity. The constructor stores one untyped object plus the selector.
 * run() casts that object to whatever the chosen case expects and forwards it.
 */
package org.telegram.ui;

import android.view.View;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda63 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    /**
     * Depending on the selector, this holds a ChatActivity, a View, an adapter or another screen.
     * Nothing here checks that pairing, so a mismatch fails only when run() casts.
     */
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda63(Object capture0, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$MOZUrGYwHxHHQKEHXcJWzG42Ft4((ChatActivity) this.f$0);
                return;
            case 1:
                LaunchActivity$15.$r8$lambda$Qt4m0k__9EjxlHIwYNEFNhCdFNQ((LaunchActivity$15) this.f$0);
                return;
            case 2:
                PhotoViewer$7$1.$r8$lambda$Wlkh36_8R3AsZyI8MUjUhc5wuqU((PhotoViewer$7$1) this.f$0);
                return;
            case 3:
                ProfileActivity.SearchAdapter.$r8$lambda$6DjN_eBI86eEPb0lelj8ciCZS4E((ProfileActivity.SearchAdapter) this.f$0);
                return;
            // Case 4 calls a method declared on ProfileActivity.SearchAdapter but passes a
            // ProfileActivity, unlike case 3, which passes the adapter itself.
            case 4:
                ProfileActivity.SearchAdapter.$r8$lambda$y3Ll3_fn06Nz9v7ybsHXkk3KCRs((ProfileActivity) this.f$0);
                return;
            case 5:
                ChangeNameActivity.$r8$lambda$kSIsessjCkxklG09aVk21_lWfgE((ChangeNameActivity) this.f$0);
                return;
            case 6:
                ChatEditTypeActivity.$r8$lambda$DKcf5vgQprZPdBhSNZO6chEAdLU((ChatEditTypeActivity) this.f$0);
                return;
            case 7:
                GroupCallActivity.$r8$lambda$QGQ2bW8gGnh72VXxiOGrzDpn0NM((GroupCallActivity) this.f$0);
                return;
            // Case 8 is the only one here that receives a plain View instead of a screen or inner
            // class.
            case 8:
                LaunchActivity.$r8$lambda$6DIy8Apfnhi9YngYrt_HxtJFoVI((View) this.f$0);
                return;
            case 9:
                LoginActivity.LoginActivityRegisterView.$r8$lambda$2wzM8ylNHBcZnzeLe6ZGRXf9xuk((LoginActivity.LoginActivityRegisterView) this.f$0);
                return;
            // Selectors 10 and above all run the PasscodeActivity action.
            default:
                PasscodeActivity.$r8$lambda$__qJfkE8Jh7S7F2inTds_h_ok_k((PasscodeActivity) this.f$0);
                return;
        }
    }
}
