package org.telegram.tgnet;

/**
 * Writes its constructor number followed by the bare set; reading always builds a fresh set, while
 * writing needs set to be non-null.
 */
public class TLRPC$TL_messages_stickerSet extends TLRPC$messages_StickerSet {
    public static final int constructor = 0x5157e001;

    @Override
    public void serializeToStream(NativeByteBuffer stream) {
        stream.writeInt32(constructor);
        set.serializeToStream(stream);
    }

    @Override
    public void readParams(NativeByteBuffer stream, boolean exception) {
        set = new TLRPC$StickerSet();
        set.readParams(stream, exception);
    }
}
