package org.telegram.SQLite;

import android.database.Cursor;
import org.telegram.tgnet.NativeByteBuffer;

public class SQLiteCursor {
    private final Cursor cursor;

    public SQLiteCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean next() {
        return cursor.moveToNext();
    }

    public int intValue(int column) {
        return cursor.getInt(column);
    }

    public int getColumnCount() {
        return cursor.getColumnCount();
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /**
     * A buffer over the column's blob, read from its start; null for a NULL column.
     */
    public NativeByteBuffer byteBufferValue(int column) {
        byte[] bytes = cursor.getBlob(column);
        if (bytes == null) {
            return null;
        }
        NativeByteBuffer buffer = new NativeByteBuffer(bytes.length);
        buffer.buffer.put(bytes);
        buffer.buffer.rewind();
        return buffer;
    }

    /**
     * Closes the cursor; a second call does nothing.
     */
    public void dispose() {
        cursor.close();
    }
}
