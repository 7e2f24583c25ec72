/*
 * Holds one account's emoji status lists and sticker set lookups, with one instance per account
 * number. The emoji status state is four parallel arrays indexed by type, so slot n of each array
 * describes type n.
 */
package org.telegram.messenger;

import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;
import org.telegram.tgnet.TLRPC$Document;
import org.telegram.tgnet.TLRPC$messages_StickerSet;

public class MediaDataController extends BaseController {
    // Bold markup: **text**.
    public static final Pattern BOLD_PATTERN = Pattern.compile("\\*\\*(.+?)\\*\\*");
    // Emoji status lists are kept per type, 0 to 3.
    private static final int EMOJI_STATUS_TYPES = 4;

    /**
     * This map is shared across all accounts; accountInstance locks it while looking up or
     * creating an instance.
     */
    private static final SparseArray<MediaDataController> Instance = new SparseArray<>();

    public static MediaDataController getInstance(int num) {
        return Utilities.accountInstance(Instance, num, MediaDataController::new);
    }

    @SuppressWarnings("unchecked")
    public ArrayList<TLRPC$Document>[] emojiStatuses = new ArrayList[EMOJI_STATUS_TYPES];
    /**
     * These arrays use the same type index as emojiStatuses and start at 0 and false; the list
     * slots start null.
     */
    public long[] emojiStatusesHash = new long[EMOJI_STATUS_TYPES];
    public boolean[] emojiStatusesFetching = new boolean[EMOJI_STATUS_TYPES];
    public boolean[] emojiStatusesFromCacheFetched = new boolean[EMOJI_STATUS_TYPES];
    /**
     * A set is looked up by its id in this map and by its short name in the next one.
     */
    public HashMap<Long, TLRPC$messages_StickerSet> stickerSetsById = new HashMap<>();
    public HashMap<String, TLRPC$messages_StickerSet> stickerSetsByName = new HashMap<>();

    public MediaDataController(int num) {
        super(num);
    }

    // Stand-in: asks the server for the emoji statuses of that type; the network layer is outside this project.
    public void fetchEmojiStatuses(int type, boolean force) {
        FileLog.d("MediaDataController.fetchEmojiStatuses " + type + " " + force);
    }
}
