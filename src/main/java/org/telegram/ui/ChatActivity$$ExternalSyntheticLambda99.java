/*
 * Runnable holding one object and running a handler for one of six targets by $r8$classId. Ids 0
 * to 4 pass the object to static methods of ChatActivity, ProfileActivity.PagerIndicatorView,
 * LaunchActivity, LoginActivity and PassportActivity.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda99 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda99(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$hCa_67X53cquYUEloeY084DKkXA((ChatActivity) this.f$0);
                return;
            case 1:
                ProfileActivity.PagerIndicatorView.$r8$lambda$jyKLXVH5He5Ry4IFGFUaNrPowgw((ProfileActivity.PagerIndicatorView) this.f$0);
                return;
            case 2:
                LaunchActivity.$r8$lambda$BmTmlngCRQKlLNkBmlismrk0msI((LaunchActivity) this.f$0);
                return;
            case 3:
                LoginActivity.$r8$lambda$J9uBpickH7TyhSFtY_cJ4o8W4Gg((LoginActivity) this.f$0);
                return;
            case 4:
                PassportActivity.$r8$lambda$yq3Wa3uKXXTRT2IF_1t6ns14Nm4((PassportActivity) this.f$0);
                return;
            // Any other id casts the object to RightSlidingDialogContainer and calls its own
            // invalidate instead of a static handler, which requests a redraw of that view.
            default:
                ((RightSlidingDialogContainer) this.f$0).invalidate();
                return;
        }
    }
}
