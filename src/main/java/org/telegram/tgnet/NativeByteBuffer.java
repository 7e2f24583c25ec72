/*
 * Serializes TL objects in two modes behind one write API: a heap buffer that writes little-endian
 * values, or a counter that only adds up sizes. TLObject.getObjectSize uses a counter, and the
 * stored objects are then written into a buffer of exactly that size. Reads check the remaining
 * bytes first, and on a shortfall they either throw or log and return zero.
 */
package org.telegram.tgnet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.telegram.messenger.FileLog;

/**
 * A little-endian buffer that TL objects are written to and read from. One made by sizeCounter()
 * holds no bytes and only counts the ones written to it.
 */
public class NativeByteBuffer {
    public ByteBuffer buffer;
    /**
     * Set only by the private constructor; in this mode buffer stays null.
     */
    private boolean justCalc;
    private int len;

    public NativeByteBuffer(int size) {
        buffer = ByteBuffer.allocate(size);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    private NativeByteBuffer() {
        justCalc = true;
    }

    public static NativeByteBuffer sizeCounter() {
        return new NativeByteBuffer();
    }

    public int length() {
        // In counter mode this returns the summed sizes; in buffer mode it returns the bytes
        // written so far, which is the position.
        return justCalc ? len : buffer.position();
    }

    public void writeInt32(int x) {
        if (justCalc) {
            len += 4;
        } else {
            buffer.putInt(x);
        }
    }

    public void writeInt64(long x) {
        if (justCalc) {
            len += 8;
        } else {
            buffer.putLong(x);
        }
    }

    public void writeString(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        // A string is written as its UTF-8 byte count in an int32, followed by the bytes with no
        // padding; for example, "ab" takes 4 + 2 = 6 bytes.
        writeInt32(bytes.length);
        if (justCalc) {
            len += bytes.length;
        } else {
            buffer.put(bytes);
        }
    }

    public int readInt32(boolean exception) {
        if (buffer.remaining() < 4) {
            return readError("int32", exception);
        }
        return buffer.getInt();
    }

    public long readInt64(boolean exception) {
        if (buffer.remaining() < 8) {
            return readError("int64", exception);
        }
        return buffer.getLong();
    }

    public String readString(boolean exception) {
        int length = readInt32(exception);
        // A negative or overlong length is an error; when not throwing, the method returns the
        // empty string.
        if (length < 0 || length > buffer.remaining()) {
            readError("string", exception);
            return "";
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Returns 0 so that the caller can hand it back as the value read.
     */
    private int readError(String what, boolean exception) {
        RuntimeException error = new RuntimeException("read " + what + " error");
        if (exception) {
            throw error;
        }
        FileLog.e(error);
        return 0;
    }

    /**
     * Empties the buffer so that it can be written again from its start.
     */
    public void reuse() {
        if (buffer != null) {
            buffer.clear();
        }
    }
}
