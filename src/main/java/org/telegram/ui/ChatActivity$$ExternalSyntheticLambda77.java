/*
 * Click listener that passes the stored ChatActivity and the clicked view to one of two
 * ChatActivity static methods. Selector 0 picks the first method and any other value the second.
 */
package org.telegram.ui;

import android.view.View;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda77 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda77(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                // The clicked view is forwarded unchanged as the second argument, after the
                // activity.
                ChatActivity.$r8$lambda$uu_MkSumVTE5tJxZaNX1gw9CHfA(this.f$0, view);
                return;
            default:
                ChatActivity.$r8$lambda$1ah2B69jhjA4mFl4n9ez2ZjZJGg(this.f$0, view);
                return;
        }
    }
}
