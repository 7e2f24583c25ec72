/*
 * An empty protocol type whose inherited serialization writes zero bytes.
 */
package org.telegram.tgnet;

public class TLRPC$EncryptedChat extends TLObject {
}
