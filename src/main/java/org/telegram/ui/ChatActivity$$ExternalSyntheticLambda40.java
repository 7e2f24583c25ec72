/*
 * Runnable whose class id 0 forwards a ChatActivity and an int to a ChatActivity handler. Any
 * other id loads cached emoji statuses of the given type from the emoji_statuses table into the
 * MediaDataController's per-type arrays. It then marks that type as read from cache and no longer
 * fetching. On a cache hit it posts a UI-thread task built from the controller; on a miss it calls
 * fetchEmojiStatuses instead.
 */
package org.telegram.ui;

import java.util.Objects;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ImageLoader$$ExternalSyntheticLambda5;
import org.telegram.messenger.MediaDataController;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC$TL_account_emojiStatuses;
import org.telegram.tgnet.TLRPC$messages_SavedGifs;

public final class ChatActivity$$ExternalSyntheticLambda40 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;

    public ChatActivity$$ExternalSyntheticLambda40(Object obj, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = i;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$IZZhbijd3z3dt2gooSSfeQVihxU((ChatActivity) this.f$0, this.f$1);
                return;
            default:
                MediaDataController mediaDataController = (MediaDataController) this.f$0;
                int type = this.f$1;
                Objects.requireNonNull(mediaDataController);
                boolean loaded = false;
                try {
                    // The int type is concatenated straight into the SQL, and LIMIT 1 reads at
                    // most one row. The same type later indexes the controller's arrays, so it
                    // must lie within their bounds: the flag writes after the try block would
                    // otherwise throw ArrayIndexOutOfBoundsException uncaught.
                    SQLiteCursor cursor = mediaDataController.getMessagesStorage().database.queryFinalized("SELECT data FROM emoji_statuses WHERE type = " + type + " LIMIT 1");
                    // A missing row, zero columns or a NULL data value all leave loaded false,
                    // which sends control to fetchEmojiStatuses.
                    if (cursor.next() && cursor.getColumnCount() > 0 && !cursor.isNull(0)) {
                        NativeByteBuffer buffer = cursor.byteBufferValue(0);
                        if (buffer != null) {
                            // The leading int32 is passed to TLdeserialize as the constructor
                            // selector. Only a TL_account_emojiStatuses result fills the arrays;
                            // any other type is dropped and still counts as a miss.
                            TLRPC$messages_SavedGifs statuses = TLRPC$messages_SavedGifs.TLdeserialize(buffer, buffer.readInt32(false), false);
                            if (statuses instanceof TLRPC$TL_account_emojiStatuses) {
                                mediaDataController.emojiStatusesHash[type] = statuses.hash;
                                mediaDataController.emojiStatuses[type] = statuses.gifs;
                                loaded = true;
                            }
                            buffer.reuse();
                        }
                    }
                    cursor.dispose();
                } catch (Exception e) {
                    FileLog.e(e);
                }
                // These flags are set after the try block, so they change even when the read
                // throws, and the type is never left marked as fetching.
                mediaDataController.emojiStatusesFromCacheFetched[type] = true;
                mediaDataController.emojiStatusesFetching[type] = false;
                // On a hit, id 2 of ImageLoader$$ExternalSyntheticLambda5 runs with the controller
                // on the UI thread. On a miss, fetchEmojiStatuses is called with false as its
                // second argument.
                if (loaded) {
                    AndroidUtilities.runOnUIThread(new ImageLoader$$ExternalSyntheticLambda5(mediaDataController, 2));
                    return;
                } else {
                    mediaDataController.fetchEmojiStatuses(type, false);
                    return;
                }
        }
    }
}
