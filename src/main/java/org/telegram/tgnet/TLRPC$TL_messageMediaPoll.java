/*
 * Extends TLObject directly, so it is not a MessageMedia.
 */
package org.telegram.tgnet;

public class TLRPC$TL_messageMediaPoll extends TLObject {
}
