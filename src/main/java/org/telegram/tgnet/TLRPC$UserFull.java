/*
 * An empty message type with no fields or stream handling of its own.
 */
package org.telegram.tgnet;

public class TLRPC$UserFull extends TLObject {
}
