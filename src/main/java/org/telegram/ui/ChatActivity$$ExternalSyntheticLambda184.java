/*
 * Adapts one captured object to four callback interfaces. Each forwards to a static handler of a
 * different class after casting the object to that class. Only the long-click callback reads
 * $r8$classId. The other three ignore it and depend on the caller invoking the method that matches
 * the captured object's type.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC$Document;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.Adapters.SearchAdapterHelper;
import org.telegram.ui.Components.ChatGreetingsView;
import org.telegram.ui.Components.RecyclerListView;

public final class ChatActivity$$ExternalSyntheticLambda184 implements SearchAdapterHelper.SearchAdapterHelperDelegate, ChatGreetingsView.Listener, MessagesController.ErrorDelegate, RecyclerListView.OnItemLongClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda184(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    public final void onDataSetChanged(int i) {
        NotificationsCustomSettingsActivity.SearchAdapter.$r8$lambda$yCJpRJqPp_KeKY61DaCwj4PjHc8((NotificationsCustomSettingsActivity.SearchAdapter) this.f$0, i);
    }

    /**
     * The handler's boolean result is returned unchanged as the error delegate's answer.
     */
    public final boolean run(TLRPC$TL_error error) {
        return ChatRightsEditActivity.$r8$lambda$NhaM7TRFi9thTS3HbHsj88ZgGs8((ChatRightsEditActivity) this.f$0, error);
    }

    public final void onGreetings(TLRPC$Document document) {
        ChatActivity.$r8$lambda$v9z_levEdgBo4KhSBjhmSBTKQ14((ChatActivity) this.f$0, document);
    }

    public final boolean onItemClick(View view, int i) {
        // Selector 3 routes to GroupCallActivity. Every other value routes to
        // PrivacyUsersActivity, including values that belong to the other interfaces.
        if (this.$r8$classId == 3) {
            return GroupCallActivity.$r8$lambda$xy3h5a2jQ2fXTR74wnxfVjYhXUI((GroupCallActivity) this.f$0, view, i);
        }
        return PrivacyUsersActivity.$r8$lambda$Tejcy_3hH7ZtZbQa4Iw05i_MRfg((PrivacyUsersActivity) this.f$0, view, i);
    }
}
