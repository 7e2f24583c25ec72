package org.telegram.tgnet;

/**
 * Written bare, inside the list that holds it.
 */
public class TLRPC$Document extends TLObject {
    public long id;

    @Override
    public void serializeToStream(NativeByteBuffer stream) {
        stream.writeInt64(id);
    }

    @Override
    public void readParams(NativeByteBuffer stream, boolean exception) {
        id = stream.readInt64(exception);
    }
}
