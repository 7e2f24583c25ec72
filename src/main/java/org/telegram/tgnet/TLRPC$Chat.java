/*
 * Serializes as its constructor number followed by the 64-bit id, 12 bytes in all; readParams
 * starts after the number, so it reads only the id.
 */
package org.telegram.tgnet;

public class TLRPC$Chat extends TLObject {
    public static final int constructor = 0x5157e004;
    public long id;

    @Override
    public void serializeToStream(NativeByteBuffer stream) {
        stream.writeInt32(constructor);
        stream.writeInt64(id);
    }

    @Override
    public void readParams(NativeByteBuffer stream, boolean exception) {
        id = stream.readInt64(exception);
    }
}
