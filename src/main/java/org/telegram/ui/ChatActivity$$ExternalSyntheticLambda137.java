/*
 * A click listener that keeps three untyped values and, on a tap, passes them with the clicked
 * view to one of two static handlers picked by the id. Id 0 expects a ReactedUsersListView, a
 * popup layout and an int array, for ChatActivity. Any other id expects a ProfileActivity, a user
 * and a SimpleTextView, for ProfileActivity.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.tgnet.TLRPC$User;
import org.telegram.ui.ActionBar.ActionBarPopupWindow;
import org.telegram.ui.ActionBar.SimpleTextView;
import org.telegram.ui.Components.ReactedUsersListView;

public final class ChatActivity$$ExternalSyntheticLambda137 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The id is the last argument here, after the three values.
     */
    public ChatActivity$$ExternalSyntheticLambda137(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$WbdlwmFduf5fle0B4P1yvEDHgdc((ReactedUsersListView) this.f$0, (ActionBarPopupWindow.ActionBarPopupWindowLayout) this.f$1, (int[]) this.f$2, view);
                return;
            default:
                ProfileActivity.$r8$lambda$CCUYoOKqu0RWOkyR9CRviSOynh4((ProfileActivity) this.f$0, (TLRPC$User) this.f$1, (SimpleTextView) this.f$2, view);
                return;
        }
    }
}
