/*
 * Writes the 64-bit id followed by a length-prefixed UTF-8 short name and reads them back in the
 * same order; for example, the name "ab" gives 8 + 6 = 14 bytes.
 */
package org.telegram.tgnet;

/**
 * Written bare, inside the set that holds it.
 */
public class TLRPC$StickerSet extends TLObject {
    public long id;
    public String short_name;

    @Override
    public void serializeToStream(NativeByteBuffer stream) {
        stream.writeInt64(id);
        stream.writeString(short_name);
    }

    @Override
    public void readParams(NativeByteBuffer stream, boolean exception) {
        id = stream.readInt64(exception);
        short_name = stream.readString(exception);
    }
}
