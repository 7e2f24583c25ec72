/*
 * Wraps a single sticker set reference in a message object.
 */
package org.telegram.tgnet;

public class TLRPC$messages_StickerSet extends TLObject {
    public TLRPC$StickerSet set;
}
