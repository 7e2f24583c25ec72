/*
 * Issues runtime permission requests under the fixed request codes 19 and 151, so the activity's
 * result callback can tell the two requests apart.
 */
package org.telegram.ui;

import android.app.Activity;

public final class ChatActivityPermissionHelper0 {
  public static void requestPermissions(Activity activity, String[] permissions) {
    activity.requestPermissions(permissions, 19);
  }

  public static void requestPermissions151(Activity activity, String[] permissions) {
    activity.requestPermissions(permissions, 151);
  }
}
