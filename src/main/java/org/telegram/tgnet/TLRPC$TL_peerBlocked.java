/*
 * Holds one peer in peer_id, which is null until set.
 */
package org.telegram.tgnet;

public class TLRPC$TL_peerBlocked extends TLObject {
    public TLRPC$Peer peer_id;
}
