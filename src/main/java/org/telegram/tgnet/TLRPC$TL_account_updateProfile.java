/*
 * A protocol type with no fields that writes nothing when serialized.
 */
package org.telegram.tgnet;

public class TLRPC$TL_account_updateProfile extends TLObject {
}
