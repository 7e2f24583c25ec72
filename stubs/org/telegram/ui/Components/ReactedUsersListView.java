// Stand-in for the app's ReactedUsersListView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import java.util.ArrayList;
import java.util.List;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$MessagePeerReaction;

public class ReactedUsersListView {
    public void setSeenUsers(List list) {
        FileLog.d("ReactedUsersListView.setSeenUsers " + list);
    }
    public interface OnCustomEmojiSelectedListener {
        void showCustomEmojiAlert(ReactedUsersListView reactedUsersListView, ArrayList arrayList);
    }
    public interface OnHeightChangedListener {
        void onHeightChanged(ReactedUsersListView reactedUsersListView, int i);
    }
    public interface OnProfileSelectedListener {
        void onProfileSelected(ReactedUsersListView reactedUsersListView, long j, TLRPC$MessagePeerReaction messagePeerReaction);
    }
}
