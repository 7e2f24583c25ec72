/*
 * A protocol type with no fields that writes nothing when serialized.
 */
package org.telegram.tgnet;

public class TLRPC$DecryptedMessage extends TLObject {
}
