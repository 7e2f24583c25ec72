/*
 * A protocol type with no fields that serializes to zero bytes.
 */
package org.telegram.tgnet;

public class TLRPC$BotInlineResult extends TLObject {
}
