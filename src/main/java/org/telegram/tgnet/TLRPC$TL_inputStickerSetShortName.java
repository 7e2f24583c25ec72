/*
 * Names a sticker set only by its short name and serializes nothing.
 */
package org.telegram.tgnet;

public class TLRPC$TL_inputStickerSetShortName extends TLObject {
    public String short_name;
}
