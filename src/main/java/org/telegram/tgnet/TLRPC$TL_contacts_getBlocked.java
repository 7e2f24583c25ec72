/*
 * A request type whose only field, limit, is not serialized here.
 */
package org.telegram.tgnet;

public class TLRPC$TL_contacts_getBlocked extends TLObject {
    public int limit;
}
