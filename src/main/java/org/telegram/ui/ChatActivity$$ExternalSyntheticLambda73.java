/*
 * One object implements four unrelated callback interfaces, and each interface method forwards to
 * a different screen. The method called decides how f$0 is cast, so an instance works only through
 * the interface that matches the object it was built with.
 */
package org.telegram.ui;

import org.telegram.messenger.MessagesStorage;
import org.telegram.ui.Cells.ManageChatUserCell;
import org.telegram.ui.Components.SlideChooseView;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda73 implements ManageChatUserCell.ManageChatUserCellDelegate, MessagesStorage.IntCallback, SlideChooseView.Callback, SessionsActivity.Delegate {
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda73(Object capture0) {
        this.f$0 = capture0;
    }

    @Override
    public final void onOptionSelected(int i) {
        // Treats f$0 as a LinkEditActivity and passes the chosen option index through unchanged.
        LinkEditActivity.$r8$lambda$LxkRiDOADqdAUgBy8Da9t6EXteg((LinkEditActivity) this.f$0, i);
    }

    @Override
    public final boolean onOptionsButtonCheck(ManageChatUserCell manageChatUserCell, boolean check) {
        // Returns the target's boolean unchanged, so the cell receives exactly what
        // ChatUsersActivity.SearchAdapter decided.
        return ChatUsersActivity.SearchAdapter.$r8$lambda$hhK0S9w9nUX9PfJaYpauTXgjTnU((ChatUsersActivity.SearchAdapter) this.f$0, manageChatUserCell, check);
    }

    @Override
    public final void run(int i) {
        // Casts f$0 to ChatActivity. Calling this on an instance built around any other object
        // throws a ClassCastException.
        ChatActivity.$r8$lambda$dmT4dYRZz9ma1QQrPEgNRfgH_XQ((ChatActivity) this.f$0, i);
    }

    @Override
    public final void sessionsLoaded() {
        // The only callback here that carries no arguments; it casts f$0 to
        // PrivacySettingsActivity.
        PrivacySettingsActivity.$r8$lambda$wGOT6cC8SGaZUuIFU25Nv7WGE3Q((PrivacySettingsActivity) this.f$0);
    }
}
