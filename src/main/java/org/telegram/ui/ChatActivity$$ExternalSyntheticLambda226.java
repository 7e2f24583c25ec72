/*
 * Wraps two deferred actions in one Runnable, chosen by classId. The first constructor (classId 0)
 * captures a CharSequence, a MessagesController, a ChatActivity and a flag, and hands them to a
 * ChatActivity method. The second (classId 1) captures a blocked-peers response and its request,
 * and run() merges that page into the MessagesController. It caches the users and chats in memory
 * and storage, updates the blocked map and counters, notifies listeners, and may request the next
 * page. Fields f$0 to f$3 hold different types in each mode, so the constructor used decides how
 * run() casts them.
 */
package org.telegram.ui;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_contacts_getBlocked;
import org.telegram.tgnet.TLRPC$TL_peerBlocked;
import org.telegram.tgnet.TLRPC$contacts_Blocked;

import tw.nekomimi.nekogram.NekoConfig;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda226 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ MessagesController f$2;
    public final /* synthetic */ boolean f$3;

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0: {
                ChatActivity chatActivity = (ChatActivity) this.f$0;
                ChatActivity.$r8$lambda$n9kYev8tDrdRtnI_Sq3e2d1elSw((CharSequence) this.f$1, this.f$2, chatActivity, this.f$3);
                return;
            }
            // Any classId other than 0 reaches this branch; of the two constructors, only the
            // second sets a nonzero value (1).
            default: {
                MessagesController messagesController = this.f$2;
                TLObject response = (TLObject) this.f$0;
                boolean reset = this.f$3;
                TLRPC$TL_contacts_getBlocked request = (TLRPC$TL_contacts_getBlocked) this.f$1;
                // Stores one page of blocked peers and, when configured, requests the next page
                if (response != null) {
                    TLRPC$contacts_Blocked contacts_blocked = (TLRPC$contacts_Blocked) response;
                    messagesController.putUsers(contacts_blocked.users, false);
                    messagesController.putChats(contacts_blocked.chats, false);
                    messagesController.getMessagesStorage().putUsersAndChats(true, contacts_blocked.users, contacts_blocked.chats, true);
                    // reset marks a fresh load, so the old entries are dropped before this page
                    // is added.
                    if (reset) {
                        messagesController.blockePeers.clear();
                    }
                    // The total is at least the size of this page, so a server count smaller than
                    // what was returned is raised. For example, count 0 with 20 entries gives 20.
                    messagesController.totalBlockedCount = Math.max(contacts_blocked.count, contacts_blocked.blocked.size());
                    // A page shorter than the requested limit marks the end. With limit 50, a page
                    // of 50 entries keeps paging open and a page of 49 closes it. A final page
                    // exactly the limit long needs one more, empty, request to reach the end.
                    messagesController.blockedEndReached = contacts_blocked.blocked.size() < request.limit;
                    int size = contacts_blocked.blocked.size();
                    for (int i = 0; i < size; i++) {
                        TLRPC$TL_peerBlocked peerBlocked = contacts_blocked.blocked.get(i);
                        // Keys are peer ids from MessageObject.getPeerId, so a peer that shows up
                        // on two pages is stored once, with value 1.
                        messagesController.blockePeers.put(MessageObject.getPeerId(peerBlocked.peer_id), 1);
                    }
                    messagesController.loadingBlockedPeers = false;
                    messagesController.getNotificationCenter().postNotificationName(NotificationCenter.blockedUsersDidLoad);
                    // While ignoreBlocked is on, the next page is requested with false until the
                    // end is reached.
                    if (!messagesController.blockedEndReached && NekoConfig.ignoreBlocked.Bool()) {
                        messagesController.getBlockedPeers(false);
                    }
                }
                return;
            }
        }
    }

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda226(CharSequence charSequence, MessagesController messagesController, ChatActivity chatActivity, boolean z) {
        this.$r8$classId = 0;
        this.f$0 = chatActivity;
        this.f$1 = charSequence;
        this.f$2 = messagesController;
        this.f$3 = z;
    }

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda226(MessagesController messagesController, TLObject response, boolean reset, TLRPC$TL_contacts_getBlocked request) {
        this.$r8$classId = 1;
        this.f$2 = messagesController;
        this.f$0 = response;
        this.f$3 = reset;
        this.f$1 = request;
    }
}
