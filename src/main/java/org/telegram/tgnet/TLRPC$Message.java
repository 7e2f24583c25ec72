/*
 * Serializes as its constructor number, an int32 id and an int64 dialog id, 16 bytes in all;
 * readParams reads the last two in that order.
 */
package org.telegram.tgnet;

public class TLRPC$Message extends TLObject {
    public static final int constructor = 0x5157e005;
    public int id;
    public long dialog_id;

    @Override
    public void serializeToStream(NativeByteBuffer stream) {
        stream.writeInt32(constructor);
        stream.writeInt32(id);
        stream.writeInt64(dialog_id);
    }

    @Override
    public void readParams(NativeByteBuffer stream, boolean exception) {
        id = stream.readInt32(exception);
        dialog_id = stream.readInt64(exception);
    }
}
