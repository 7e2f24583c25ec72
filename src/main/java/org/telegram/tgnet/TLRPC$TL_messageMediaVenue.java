/*
 * Venue media that adds four string fields, all starting null and none serialized.
 */
package org.telegram.tgnet;

public class TLRPC$TL_messageMediaVenue extends TLRPC$MessageMedia {
    public String address;
    public String provider;
    public String title;
    public String venue_id;
}
