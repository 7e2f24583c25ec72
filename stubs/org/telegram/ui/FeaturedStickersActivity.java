// Stand-in for the app's FeaturedStickersActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class FeaturedStickersActivity {
    public static class ListAdapter {
        public static void $r8$lambda$kklHG2NKbpKCBfqAEpNdNtrwnDM(FeaturedStickersActivity.ListAdapter listAdapter, View view) {
            FileLog.d("FeaturedStickersActivity.ListAdapter.$r8$lambda$kklHG2NKbpKCBfqAEpNdNtrwnDM " + listAdapter + " " + view);
        }
    }
}
