/*
 * Holds thin static wrappers around three platform calls: checking the record-audio permission,
 * detaching the DRM session from a MediaCrypto, and reporting an incoming call to the telecom
 * service. Each method passes its arguments on unchanged.
 */
package org.telegram.ui;

import android.Manifest;
import android.app.Activity;
import android.media.MediaCrypto;
import android.media.MediaCryptoException;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

public final class ChatActivityApiHelper3 {
    public static int checkRecordAudioPermission(Activity activity) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the calling activity.
        return activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO);
    }
    public static void clearMediaDrmSession(MediaCrypto mediaCrypto) throws MediaCryptoException {
		// Any MediaCryptoException reaches the caller.
		mediaCrypto.setMediaDrmSession(null);
	}
    public static void addNewIncomingCall(TelecomManager telecomManager, PhoneAccountHandle phoneAccountHandle, Bundle bundle) {
        telecomManager.addNewIncomingCall(phoneAccountHandle, bundle);
    }
}
