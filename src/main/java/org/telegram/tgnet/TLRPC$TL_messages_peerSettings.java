package org.telegram.tgnet;

import java.util.ArrayList;

/**
 * Bundles a settings object with lists of users and chats; the lists start empty and settings
 * starts null.
 */
public class TLRPC$TL_messages_peerSettings extends TLObject {
    public ArrayList<TLRPC$Chat> chats = new ArrayList<>();
    public TLRPC$TL_peerSettings settings;
    public ArrayList<TLRPC$User> users = new ArrayList<>();
}
