/*
 * Wraps two platform calls: a runtime permission request made with the fixed request code 3, and
 * placing an outgoing call through TelecomManager.
 */
package org.telegram.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.TelecomManager;

public final class ChatActivityCallHelper4{
    public final static void requestPermissions(Activity activity, String[] permissions) {
        // The outcome arrives in the activity's onRequestPermissionsResult with request code 3.
        activity.requestPermissions(permissions, 3);
    }
    public final static void placeCall(TelecomManager manager, Uri uri, Bundle bundle) {
        manager.placeCall(uri, bundle);
    }
}
