/*
 * Geo media that adds nothing beyond the inherited geo point.
 */
package org.telegram.tgnet;

public class TLRPC$TL_messageMediaGeo extends TLRPC$MessageMedia {
}
