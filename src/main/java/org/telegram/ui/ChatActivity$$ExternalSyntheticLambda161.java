/*
 * Click listener that forwards the clicked View and a captured int to a ChatActivity handler.
 */
package org.telegram.ui;

import android.view.View;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda161 implements View.OnClickListener {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda161(ChatActivity chatActivity, int i) {
        this.f$0 = chatActivity;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // The View goes between the activity and the int, not in field order.
        ChatActivity.$r8$lambda$CXa3_KbsvOwcwFRzdZjf2LzXqQ8(this.f$0, view, this.f$1);
    }
}
