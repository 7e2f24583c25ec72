/*
 * A protocol type with no fields that serializes to zero bytes.
 */
package org.telegram.tgnet;

public class TLRPC$TL_chatInviteExported extends TLObject {
}
