/*
 * An empty protocol type whose serialization writes zero bytes.
 */
package org.telegram.tgnet;

public class TLRPC$TL_auth_resendCode extends TLObject {
}
