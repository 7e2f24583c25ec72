package org.telegram.tgnet;

import java.util.ArrayList;

public class TLRPC$messages_SavedGifs extends TLObject {
    public ArrayList<TLRPC$Document> gifs = new ArrayList<>();
    public long hash;

    /**
     * The object of that constructor number, read from the stream; null for an unknown number,
     * or an exception when one is asked for.
     */
    public static TLRPC$messages_SavedGifs TLdeserialize(NativeByteBuffer stream, int constructor, boolean exception) {
        TLRPC$messages_SavedGifs result = null;
        if (constructor == TLRPC$TL_account_emojiStatuses.constructor) {
            result = new TLRPC$TL_account_emojiStatuses();
        }
        if (result == null && exception) {
            throw new RuntimeException(String.format("can't parse magic %x in messages_SavedGifs", constructor));
        }
        if (result != null) {
            result.readParams(stream, exception);
        }
        return result;
    }
}
