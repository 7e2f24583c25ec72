// Stand-in for the app's DataAutoDownloadActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BottomSheet;

public class DataAutoDownloadActivity {
    public static void $r8$lambda$R96XOf_rVS0YOv_R2I4PywLbC24(BottomSheet.Builder builder, View view) {
        FileLog.d("DataAutoDownloadActivity.$r8$lambda$R96XOf_rVS0YOv_R2I4PywLbC24 " + builder + " " + view);
    }
}
