/*
 * A media base type whose geo field starts null and is not serialized.
 */
package org.telegram.tgnet;

public class TLRPC$MessageMedia extends TLObject {
    public TLRPC$TL_geoPoint geo;
}
