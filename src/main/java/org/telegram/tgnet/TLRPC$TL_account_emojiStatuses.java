/*
 * Writes its constructor number, the hash, a count and then each document bare, and reads the same
 * fields back after the number. For example, two documents take 4 + 8 + 4 + 8 + 8 = 32 bytes.
 * Reading appends to gifs instead of replacing it.
 */
package org.telegram.tgnet;

public class TLRPC$TL_account_emojiStatuses extends TLRPC$messages_SavedGifs {
    public static final int constructor = 0x5157e002;

    @Override
    public void serializeToStream(NativeByteBuffer stream) {
        stream.writeInt32(constructor);
        stream.writeInt64(hash);
        stream.writeInt32(gifs.size());
        for (TLRPC$Document document : gifs) {
            document.serializeToStream(stream);
        }
    }

    @Override
    public void readParams(NativeByteBuffer stream, boolean exception) {
        hash = stream.readInt64(exception);
        int count = stream.readInt32(exception);
        for (int a = 0; a < count; a++) {
            TLRPC$Document document = new TLRPC$Document();
            document.readParams(stream, exception);
            gifs.add(document);
        }
    }
}
