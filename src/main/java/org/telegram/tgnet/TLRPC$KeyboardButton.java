/*
 * A protocol type with no fields of its own and empty serialization.
 */
package org.telegram.tgnet;

public class TLRPC$KeyboardButton extends TLObject {
}
