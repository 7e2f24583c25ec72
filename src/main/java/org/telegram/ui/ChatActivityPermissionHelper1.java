/*
 * Issues a runtime permission request under the fixed request code 20.
 */
package org.telegram.ui;

import android.app.Activity;

public final class ChatActivityPermissionHelper1 {
    public static void requestPermissions(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, 20);
    }

}
