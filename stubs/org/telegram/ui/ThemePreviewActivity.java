// Stand-in for the app's ThemePreviewActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public class ThemePreviewActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$4pADNsTEkUD07kzJekIcKeDIIoU(ThemePreviewActivity themePreviewActivity, View view) {
        FileLog.d("ThemePreviewActivity.$r8$lambda$4pADNsTEkUD07kzJekIcKeDIIoU " + themePreviewActivity + " " + view);
    }
    public static void $r8$lambda$BrutZEzplcX_HQfhG0nxLNJXqws(ThemePreviewActivity themePreviewActivity) {
        FileLog.d("ThemePreviewActivity.$r8$lambda$BrutZEzplcX_HQfhG0nxLNJXqws " + themePreviewActivity);
    }
    public static void $r8$lambda$kNlwrGRkm59_ng7E5P4befQcZ6Y(ThemePreviewActivity themePreviewActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ThemePreviewActivity.$r8$lambda$kNlwrGRkm59_ng7E5P4befQcZ6Y " + themePreviewActivity + " " + tLObject + " " + error);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("ThemePreviewActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
