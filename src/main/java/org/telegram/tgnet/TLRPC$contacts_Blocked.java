/*
 * Holds a reply listing blocked peers, along with the users and chats it carries and a total
 * count.
 */
package org.telegram.tgnet;

import java.util.ArrayList;

public class TLRPC$contacts_Blocked extends TLObject {
    public ArrayList<TLRPC$TL_peerBlocked> blocked = new ArrayList<>();
    public ArrayList<TLRPC$Chat> chats = new ArrayList<>();
    public int count;
    public ArrayList<TLRPC$User> users = new ArrayList<>();
}
