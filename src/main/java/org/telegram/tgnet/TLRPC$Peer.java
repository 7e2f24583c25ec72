/*
 * Holds a user_id and a chat_id, both zero until set and neither serialized.
 */
package org.telegram.tgnet;

public class TLRPC$Peer extends TLObject {
    public long user_id;
    public long chat_id;
}
