/*
 * Wraps one compiled Android statement: values are bound by 1-based index, step runs the
 * statement, and dispose closes it, so binding comes before step and nothing comes after dispose.
 */
package org.telegram.SQLite;

import android.database.sqlite.SQLiteStatement;
import java.nio.ByteBuffer;
import org.telegram.tgnet.NativeByteBuffer;

public class SQLitePreparedStatement {
    private final SQLiteStatement statement;

    public SQLitePreparedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Clears the bindings, so the statement can be bound and run again.
     */
    public void requery() {
        statement.clearBindings();
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindInteger(int index, int value) {
        // The int is widened to 64 bits, and SQLite stores it as an integer that reads back as the
        // same value.
        statement.bindLong(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /**
     * Binds the bytes written into the buffer so far.
     */
    public void bindByteBuffer(int index, NativeByteBuffer value) {
        // The duplicate shares the bytes but has its own position and limit, so flipping it
        // selects 0 up to the write position without moving the caller's buffer; for example, 12
        // bytes written into a 20-byte buffer bind as 12 bytes.
        ByteBuffer written = value.buffer.duplicate();
        written.flip();
        byte[] bytes = new byte[written.remaining()];
        written.get(bytes);
        statement.bindBlob(index, bytes);
    }

    public void step() {
        statement.execute();
    }

    public void dispose() {
        statement.close();
    }
}
