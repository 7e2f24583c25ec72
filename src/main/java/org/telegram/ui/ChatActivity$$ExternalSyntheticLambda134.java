/*
 * One object that implements two listener interfaces over a single untyped target: key events go
 * to a DialogsActivity$7 handler, and custom-emoji alerts go to a ChatActivity handler. Calling
 * the method that does not match the target's actual type throws ClassCastException at the cast.
 */
package org.telegram.ui;

import android.view.KeyEvent;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.ActionBarPopupWindow;
import org.telegram.ui.Components.ReactedUsersListView;

public final class ChatActivity$$ExternalSyntheticLambda134 implements ActionBarPopupWindow.OnDispatchKeyEventListener, ReactedUsersListView.OnCustomEmojiSelectedListener {
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda134(Object target) {
        this.f$0 = target;
    }

    @Override
    public final void onDispatchKeyEvent(KeyEvent keyEvent) {
        DialogsActivity$7.$r8$lambda$cAVkWQipfsGWS4K1WrT4_i5zDU4((DialogsActivity$7) this.f$0, keyEvent);
    }

    @Override
    public final void showCustomEmojiAlert(ReactedUsersListView reactedUsersListView, ArrayList arrayList) {
        ChatActivity.$r8$lambda$P6rRiTL281V0jmFR_59MWkDys1M((ChatActivity) this.f$0, reactedUsersListView, arrayList);
    }
}
