package org.telegram.tgnet;

/**
 * Holds two doubles, _long and lat, neither of which is serialized here.
 */
public class TLRPC$TL_geoPoint extends TLObject {
    public double _long;
    public double lat;
}
