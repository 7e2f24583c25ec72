/*
 * Drives storage callbacks directly against account 0's MessagesStorage database: rows are seeded
 * with SQL through execute, failures are forced by dropping tables, and results are read back from
 * the tables, from MediaDataController fields and from the tmessages log. openStorage drops the
 * cached storage instances and clears captured logs before every test, so the storage field and
 * the log hold only this test's work. Main-looper work is released by idling Robolectric's looper
 * before it is checked, and errors show up as logged throwables rather than as exceptions from
 * run.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$Document;
import org.telegram.tgnet.TLRPC$StickerSet;
import org.telegram.tgnet.TLRPC$TL_account_emojiStatuses;
import org.telegram.tgnet.TLRPC$TL_messages_stickerSet;
import org.telegram.tgnet.TLRPC$User;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda33;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda40;
import org.telegram.ui.ChatActivityRunnable106;

/**
 * The dice sticker set, the cached emoji statuses and a dialog's message count against the
 * account's real database.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * Set in openStorage right after the cache is cleared; it is the instance whose database the
     * tests seed and read.
     */
    private MessagesStorage storage;
    /**
     * An account 0 controller, new for each test instance; its emoji status arrays are indexed by
     * type, 0 to 2 here.
     */
    private final MediaDataController mediaDataController = new MediaDataController(0);

    @Before
    public void openStorage() {
        MessagesStorage.Instance.clear();
        storage = MessagesStorage.getInstance(0);
        ShadowLog.clear();
    }

    /**
     * A minimal sticker set reply carrying only the id and short name that diceRows reads back.
     */
    private static TLRPC$TL_messages_stickerSet stickerSet(long id, String shortName) {
        TLRPC$TL_messages_stickerSet set = new TLRPC$TL_messages_stickerSet();
        set.set = new TLRPC$StickerSet();
        set.set.id = id;
        set.set.short_name = shortName;
        return set;
    }

    /**
     * Binds each value at position i + 1, since SQL parameters count from 1: a TLObject is
     * serialized into a buffer of its own object size and bound as a blob, and anything else is
     * cast to Integer; execute(sql, statuses, 2) binds the blob first and 2 second.
     */
    private void execute(String sql, Object... values) {
        SQLitePreparedStatement statement = storage.database.executeFast(sql);
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof TLObject) {
                TLObject object = (TLObject) values[i];
                NativeByteBuffer data = new NativeByteBuffer(object.getObjectSize());
                object.serializeToStream(data);
                statement.bindByteBuffer(i + 1, data);
            } else {
                statement.bindInteger(i + 1, (Integer) values[i]);
            }
        }
        statement.step();
        statement.dispose();
    }

    /**
     * The stored dice rows, each as "short name/set id/date".
     */
    private List<String> diceRows() {
        List<String> rows = new ArrayList<>();
        // Ordered by date and then by emoji, so rows with equal dates still come back in a fixed
        // order.
        SQLiteCursor cursor = storage.database.queryFinalized("SELECT data, date FROM stickers_dice ORDER BY date, emoji");
        while (cursor.next()) {
            NativeByteBuffer data = cursor.byteBufferValue(0);
            // Each blob must start with the sticker set constructor; readParams then reads the
            // fields after it.
            assertEquals(TLRPC$TL_messages_stickerSet.constructor, data.readInt32(true));
            TLRPC$TL_messages_stickerSet set = new TLRPC$TL_messages_stickerSet();
            set.readParams(data, true);
            rows.add(set.set.short_name + "/" + set.set.id + "/" + cursor.intValue(1));
        }
        cursor.dispose();
        return rows;
    }

    @Test
    public void diceStickerSetIsSavedReplacedAndDated() {
        // The first save for this emoji stores the set with date 100.
        new ChatActivity$$ExternalSyntheticLambda33(mediaDataController, stickerSet(11, "dice"), "\uD83C\uDFB2", 100).run();
        assertEquals(List.of("dice/11/100"), diceRows());

        // A second set for the same emoji replaces the first row rather than adding one, while the
        // other emoji adds its own row.
        new ChatActivity$$ExternalSyntheticLambda33(mediaDataController, stickerSet(12, "dice2"), "\uD83C\uDFB2", 200).run();
        new ChatActivity$$ExternalSyntheticLambda33(mediaDataController, stickerSet(13, "darts"), "\uD83C\uDFAF", 300).run();
        assertEquals(List.of("dice2/12/200", "darts/13/300"), diceRows());

        // A null set adds and replaces nothing, but it moves both stored rows to date 400; the
        // equal dates then order the rows by emoji.
        new ChatActivity$$ExternalSyntheticLambda33(mediaDataController, null, "\uD83C\uDFB2", 400).run();
        assertEquals(List.of("darts/13/400", "dice2/12/400"), diceRows());
    }

    @Test
    public void diceSaveErrorIsLogged() {
        // Without the table the save fails, and the error is logged with a throwable naming the
        // table instead of escaping run.
        execute("DROP TABLE stickers_dice");
        new ChatActivity$$ExternalSyntheticLambda33(mediaDataController, stickerSet(11, "dice"), "\uD83C\uDFB2", 100).run();
        assertTrue(ShadowLog.getLogsForTag("tmessages").get(0).throwable.getMessage().contains("stickers_dice"));
    }

    @Test
    public void cachedEmojiStatusesFillTheirTypeAndPostTheUpdate() {
        TLRPC$TL_account_emojiStatuses statuses = new TLRPC$TL_account_emojiStatuses();
        // Hash 77 and one document with id 5, cached under type 2.
        statuses.hash = 77;
        statuses.gifs.add(new TLRPC$Document());
        statuses.gifs.get(0).id = 5;
        execute("REPLACE INTO emoji_statuses VALUES(?, ?)", statuses, 2);
        // Marked as fetching, so the callback can be seen clearing the mark.
        mediaDataController.emojiStatusesFetching[2] = true;

        // Loads type 2 from the cache: the hash and list are filled, type 1 stays null, the cache
        // flag is set, fetching is cleared, and nothing is logged yet.
        new ChatActivity$$ExternalSyntheticLambda40(mediaDataController, 2, 1).run();
        assertEquals(77, mediaDataController.emojiStatusesHash[2]);
        assertEquals(5, mediaDataController.emojiStatuses[2].get(0).id);
        assertNull(mediaDataController.emojiStatuses[1]);
        assertTrue(mediaDataController.emojiStatusesFromCacheFetched[2]);
        assertFalse(mediaDataController.emojiStatusesFetching[2]);
        assertTrue(ShadowLog.getLogsForTag("tmessages").isEmpty());
        // The update is posted to the main looper and runs only once the looper is idled, logging
        // the controller and type 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ImageLoader$$ExternalSyntheticLambda5.run " + mediaDataController + " 2", ShadowLog.getLogsForTag("tmessages").get(0).msg);
    }

    @Test
    public void missingOtherOrUnreadableEmojiStatusesAreFetched() {
        // A user object stored under type 1, where an emoji status list would be expected.
        TLRPC$User other = new TLRPC$User();
        execute("REPLACE INTO emoji_statuses VALUES(?, ?)", other, 1);
        // Type 0 has no row, type 1 has an unreadable one, and type 2 has no table at all; each
        // case must end in a fetch logged with false, the cache flag set, fetching cleared and no
        // list.
        for (int type = 0; type < 3; type++) {
            if (type == 2) {
                execute("DROP TABLE emoji_statuses");
            }
            mediaDataController.emojiStatusesFetching[type] = true;
            ShadowLog.clear();
            new ChatActivity$$ExternalSyntheticLambda40(mediaDataController, type, 1).run();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tmessages");
            // The last line is checked because a failing query can log its error first.
            assertEquals("MediaDataController.fetchEmojiStatuses " + type + " false", logs.get(logs.size() - 1).msg);
            assertTrue(mediaDataController.emojiStatusesFromCacheFetched[type]);
            assertFalse(mediaDataController.emojiStatusesFetching[type]);
            assertNull(mediaDataController.emojiStatuses[type]);
        }
    }

    @Test
    public void messageCountOfADialogIsDeliveredOnTheUiThread() {
        // Only the number of rows per dialog matters here, not the blob content.
        TLObject data = new TLRPC$User();
        // Dialog 7 gets two rows and dialog 8 one, so dialog 7 should count 2 and dialog 9, which
        // has none, 0.
        execute("INSERT INTO messages_v2 VALUES(?, ?, ?)", 1, 7, data);
        execute("INSERT INTO messages_v2 VALUES(?, ?, ?)", 2, 7, data);
        execute("INSERT INTO messages_v2 VALUES(?, ?, ?)", 1, 8, data);
        List<Integer> counts = new ArrayList<>();
        // The count is delivered on the main looper, so nothing arrives until the looper is idled.
        new ChatActivityRunnable106(storage, 7, (MessagesStorage.IntCallback) counts::add, 2).run();
        new ChatActivityRunnable106(storage, 9, (MessagesStorage.IntCallback) counts::add, 2).run();
        assertEquals(List.of(), counts);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2, 0), counts);

        execute("DROP TABLE messages_v2");
        // With the table gone, no count is delivered at all, and the logged throwable names the
        // table.
        new ChatActivityRunnable106(storage, 7, (MessagesStorage.IntCallback) counts::add, 2).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2, 0), counts);
        assertTrue(ShadowLog.getLogsForTag("tmessages").get(0).throwable.getMessage().contains("messages_v2"));
    }
}
