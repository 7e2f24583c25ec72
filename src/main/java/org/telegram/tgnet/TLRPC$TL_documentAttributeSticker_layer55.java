/*
 * Holds a sticker set reference by short name; stickerset starts null.
 */
package org.telegram.tgnet;

public class TLRPC$TL_documentAttributeSticker_layer55 extends TLObject {
    public TLRPC$TL_inputStickerSetShortName stickerset;
}
