/*
 * Sends debug lines and exceptions to the Android log under one shared tag.
 */
package org.telegram.messenger;

import android.util.Log;

public class FileLog {
    private static final String TAG = "tmessages";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(Exception e) {
        Log.e(TAG, "", e);
    }
}
