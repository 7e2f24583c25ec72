/*
 * A callback with separate paths for a result and a protocol error.
 */
package org.telegram.tgnet;

public interface ResultCallback {
    void onComplete(Object result);
    void onError(TLRPC$TL_error error);
}
