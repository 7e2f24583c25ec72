/*
 * One object that implements two listener interfaces over two untyped values. A height change
 * forwards a popup layout, an int array, the list view and the new height to ChatActivity; a long
 * press forwards a ProxyListActivity, a Context, the view and the position to ProxyListActivity.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;

import org.telegram.ui.ActionBar.ActionBarPopupWindow;
import org.telegram.ui.Components.ReactedUsersListView;
import org.telegram.ui.Components.RecyclerListView;

public final class ChatActivity$$ExternalSyntheticLambda135 implements ReactedUsersListView.OnHeightChangedListener, RecyclerListView.OnItemLongClickListener {
    public final Object f$0;
    public final Object f$1;

    public ChatActivity$$ExternalSyntheticLambda135(Object first, Object second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void onHeightChanged(ReactedUsersListView reactedUsersListView, int i) {
        ChatActivity.$r8$lambda$2mcNakdBKo_adG_EBvgOxyGsFTc((ActionBarPopupWindow.ActionBarPopupWindowLayout) this.f$0, (int[]) this.f$1, reactedUsersListView, i);
    }

    /**
     * The handler's boolean result is returned unchanged to the list that reported the long press.
     */
    @Override
    public final boolean onItemClick(View view, int i) {
        return ProxyListActivity.$r8$lambda$Ulc7og1ylgYKQ_fmj1sunEwrKF4((ProxyListActivity) this.f$0, (Context) this.f$1, view, i);
    }
}
