package org.telegram.messenger;

import org.telegram.tgnet.TLRPC$Message;
import org.telegram.tgnet.TLRPC$Peer;

public class MessageObject {
    public TLRPC$Message messageOwner;

    /**
     * A user's id as it is, a chat's negated, so that the two never share a key.
     */
    public static long getPeerId(TLRPC$Peer peer) {
        if (peer == null) {
            return 0;
        }
        if (peer.chat_id != 0) {
            return -peer.chat_id;
        }
        return peer.user_id;
    }

    public static class GroupedMessages {
    }
}
