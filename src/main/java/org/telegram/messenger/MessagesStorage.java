/*
 * Stores one account's data: the constructor opens or creates that account's database file and
 * creates any missing tables. Users and chats are stored as serialized blobs keyed by id, and a
 * stored message's blob can be rewritten in place. Writes run either directly or through a single
 * background queue that runs its tasks one at a time, so queued writes land in the order they were
 * posted.
 */
package org.telegram.messenger;

import android.util.SparseArray;
import java.io.File;
import java.util.ArrayList;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$Message;
import org.telegram.tgnet.TLRPC$User;

/**
 * The account's database, in the app's files directory.
 */
public class MessagesStorage extends BaseController {
    /**
     * Each statement creates its table only if it is absent, so running them on every open leaves
     * an existing database unchanged.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS stickers_dice(emoji TEXT PRIMARY KEY, data BLOB, date INTEGER)",
            "CREATE TABLE IF NOT EXISTS emoji_statuses(data BLOB, type INTEGER PRIMARY KEY)",
            "CREATE TABLE IF NOT EXISTS messages_v2(mid INTEGER, uid INTEGER, data BLOB, PRIMARY KEY(mid, uid))",
            "CREATE TABLE IF NOT EXISTS users(uid INTEGER PRIMARY KEY, data BLOB)",
            "CREATE TABLE IF NOT EXISTS chats(uid INTEGER PRIMARY KEY, data BLOB)"
    };

    public static final SparseArray<MessagesStorage> Instance = new SparseArray<>();

    public static MessagesStorage getInstance(int num) {
        return Utilities.accountInstance(Instance, num, MessagesStorage::new);
    }

    public SQLiteDatabase database;
    private final DispatchQueue storageQueue = new DispatchQueue("storageQueue");

    public MessagesStorage(int instance) {
        super(instance);
        // The file name carries the account number, so each account gets its own database; for
        // example, account 1 uses cache4_1.db.
        File file = new File(ApplicationLoader.applicationContext.getFilesDir(), "cache4_" + instance + ".db");
        database = new SQLiteDatabase(file.getPath());
        // The tables exist before the constructor returns, so any instance that getInstance hands
        // out already has them.
        for (String sql : SCHEMA) {
            SQLitePreparedStatement statement = database.executeFast(sql);
            statement.step();
            statement.dispose();
        }
    }

    public DispatchQueue getStorageQueue() {
        return storageQueue;
    }

    /**
     * Stores the users and chats, each row replacing the one with its id; in one transaction when
     * withTransaction is set, and on the storage queue when useQueue is set.
     */
    public void putUsersAndChats(boolean withTransaction, ArrayList<TLRPC$User> users, ArrayList<TLRPC$Chat> chats, boolean useQueue) {
        if (useQueue) {
            // Re-enters with useQueue false, so the queued run does the actual writes on the
            // storage thread; the lists are read when that task runs, not when it is posted.
            storageQueue.postRunnable(() -> putUsersAndChats(withTransaction, users, chats, false));
            return;
        }
        // Any exception is only logged, so the caller cannot tell that a write failed.
        try {
            if (withTransaction) {
                database.beginTransaction();
            }
            if (users != null) {
                for (TLRPC$User user : users) {
                    // REPLACE deletes any row with the same primary key before inserting, so
                    // storing the same user twice leaves one row.
                    putObject("REPLACE INTO users VALUES(?, ?)", user.id, user);
                }
            }
            if (chats != null) {
                for (TLRPC$Chat chat : chats) {
                    putObject("REPLACE INTO chats VALUES(?, ?)", chat.id, chat);
                }
            }
            if (withTransaction) {
                database.commitTransaction();
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    private void putObject(String sql, long id, TLObject object) {
        SQLitePreparedStatement state = database.executeFast(sql);
        // A counting pass over the same serialization sizes the buffer exactly, and the real write
        // follows; bindByteBuffer binds only the bytes written. For example, a chat takes 4 + 8 =
        // 12 bytes.
        NativeByteBuffer data = new NativeByteBuffer(object.getObjectSize());
        object.serializeToStream(data);
        state.bindLong(1, id);
        state.bindByteBuffer(2, data);
        state.step();
        state.dispose();
    }

    /**
     * Rewrites the data of the stored message with that id in that dialog; a message that isn't
     * stored stays unstored. The other arguments carry what the app sends along with the message,
     * and none of it is stored here.
     */
    public void replaceMessageIfExists(Object users, Object chats, TLRPC$Message message, boolean broadcast) {
        try {
            // mid and uid together form the table's primary key, so at most one row changes.
            SQLitePreparedStatement state = database.executeFast("UPDATE messages_v2 SET data = ? WHERE mid = ? AND uid = ?");
            // A message serializes to 4 + 4 + 8 = 16 bytes.
            NativeByteBuffer data = new NativeByteBuffer(message.getObjectSize());
            message.serializeToStream(data);
            state.bindByteBuffer(1, data);
            state.bindInteger(2, message.id);
            state.bindLong(3, message.dialog_id);
            state.step();
            state.dispose();
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    public interface BooleanCallback {
        void run(boolean result);
    }

    public interface IntCallback {
        void run(int value);
    }

    public interface LongCallback {
        void run(long value);
    }
}
