/*
 * A settings type with no fields of its own that serializes to zero bytes.
 */
package org.telegram.tgnet;

public class TLRPC$TL_peerSettings extends TLObject {
}
