/*
 * Caches users, chats and peer settings for one account in memory, along with the paging state for
 * blocked peers. putUsers and putChats fill the id-keyed maps that getUser and getChat read, and
 * savePeerSettings and getPeerSettings do the same per dialog id. The user and chat maps are
 * concurrent maps, but the LongSparseArray fields take no locks here.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_peerSettings;
import org.telegram.tgnet.TLRPC$User;

public class MessagesController extends BaseController {
    public LongSparseArray<Integer> blockePeers = new LongSparseArray<>();
    public boolean blockedEndReached;
    public boolean loadingBlockedPeers;
    public int totalBlockedCount;
    public LongSparseArray<Object> loadingPeerSettings = new LongSparseArray<>();
    private final LongSparseArray<TLRPC$TL_peerSettings> peerSettings = new LongSparseArray<>();
    private final ConcurrentHashMap<Long, TLRPC$User> users = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, TLRPC$Chat> chats = new ConcurrentHashMap<>();

    public MessagesController(int num) {
        super(num);
    }

    public TLRPC$User getUser(long id) {
        // Returns null for an id that hasn't been put yet; getChat behaves the same.
        return users.get(id);
    }

    public TLRPC$Chat getChat(long id) {
        return chats.get(id);
    }

    public TLRPC$TL_peerSettings getPeerSettings(long dialogId) {
        return peerSettings.get(dialogId);
    }

    public void putUsers(ArrayList<TLRPC$User> users, boolean fromCache) {
        // A null list is ignored, but a null element inside a list throws NullPointerException
        // when its id is read.
        if (users == null) {
            return;
        }
        // A later user with the same id replaces the earlier one; chats follow the same rule.
        for (TLRPC$User user : users) {
            this.users.put(user.id, user);
        }
    }

    public void putChats(ArrayList<TLRPC$Chat> chats, boolean fromCache) {
        if (chats == null) {
            return;
        }
        for (TLRPC$Chat chat : chats) {
            this.chats.put(chat.id, chat);
        }
    }

    public void savePeerSettings(long dialogId, TLRPC$TL_peerSettings settings) {
        // Keeps one settings object per dialog id, so a second save replaces the first.
        peerSettings.put(dialogId, settings);
    }

    // Stand-in: asks the server for the next page of blocked peers; the network layer is outside this project.
    public void getBlockedPeers(boolean reset) {
        FileLog.d("MessagesController.getBlockedPeers " + reset);
    }

    // Stand-in: asks the server for the full chat; the network layer is outside this project.
    public void loadFullChat(int chatId, long dialogId, boolean force) {
        FileLog.d("MessagesController.loadFullChat " + chatId + " " + dialogId + " " + force);
    }

    public static class DialogFilter {
    }

    public interface ErrorDelegate {
        boolean run(TLRPC$TL_error error);
    }
}
