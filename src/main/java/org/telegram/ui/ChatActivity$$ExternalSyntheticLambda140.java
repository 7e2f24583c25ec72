/*
 * A click listener over a single untyped target that forwards each tap and the clicked view to the
 * static handler of one of eight classes, chosen by the id. Only the target's class differs
 * between branches, so the id and the target type must be chosen together at construction.
 */
package org.telegram.ui;

import android.view.View;

public final class ChatActivity$$ExternalSyntheticLambda140 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The constructor only stores its arguments and checks neither the id range nor the target
     * type, so a mismatch shows up only on the first click.
     */
    public ChatActivity$$ExternalSyntheticLambda140(Object target, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override
    public final void onClick(View view) {
        // The id is read on every click, but both fields are final, so one instance always takes
        // the same branch.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$7JtRi3ZaXkxLXOjQN2Pe3OqcUzk((ChatActivity) this.f$0, view);
                return;
            case 1:
                ContentPreviewViewer.$r8$lambda$YYTwfDRWCAG2np0fz3aK_uLMZjQ((ContentPreviewViewer) this.f$0, view);
                return;
            case 2:
                GroupCallActivity.$r8$lambda$jlqWxnYIDU76gdopSgi2pVhcoaA((GroupCallActivity) this.f$0, view);
                return;
            case 3:
                IntroActivity.$r8$lambda$AYuWZTOkQ_zix8dLpRitLJ_aAGg((IntroActivity) this.f$0, view);
                return;
            case 4:
                LoginActivity.LoginActivityNewPasswordView.$r8$lambda$efDnE0BN6_sHnnMXyhwA2_Zs8G0((LoginActivity.LoginActivityNewPasswordView) this.f$0, view);
                return;
            case 5:
                PassportActivity.$r8$lambda$5_09ODQmBKExWLt5T3ocTE5bT0Y((PassportActivity) this.f$0, view);
                return;
            case 6:
                ProxyListActivity.$r8$lambda$O85bK3ppyysEFyOtLqGXoZLEReU((ProxyListActivity) this.f$0, view);
                return;
            // Negative ids and ids above 6 all land here and reach UsersSelectActivity.
            default:
                UsersSelectActivity.$r8$lambda$HSggQpq0OPUkm8QdVTllCn2Ph_Y((UsersSelectActivity) this.f$0, view);
                return;
        }
    }
}
