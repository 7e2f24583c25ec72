/*
 * Click listener that passes the stored ChatActivity and the clicked view to one of two
 * ChatActivity static methods. Selector 0 picks the first method and any other value the second.
 */
package org.telegram.ui;

import android.view.View;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda76 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda76(ChatActivity chatActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = chatActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                // The clicked view is forwarded unchanged as the second argument, after the
                // activity.
                ChatActivity.$r8$lambda$cviuNlyLU07XHfbZJSc3pnkXJog(this.f$0, view);
                return;
            default:
                ChatActivity.$r8$lambda$dsdEpuPV1ENOeYyQ5oysAYa78ng(this.f$0, view);
                return;
        }
    }
}
