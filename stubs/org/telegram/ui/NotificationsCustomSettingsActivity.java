// Stand-in for the app's NotificationsCustomSettingsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import org.telegram.messenger.FileLog;

/**
 * No state; each handler, the nested adapter's too, only logs its name and arguments, so no
 * settings, dialog or search work happens.
 */
public class NotificationsCustomSettingsActivity {
    public static void $r8$lambda$1gGofHdFwMWvoiWjY6ukFpRcV1s(NotificationsCustomSettingsActivity notificationsCustomSettingsActivity, Context context, View view, int i, float f, float f2) {
        FileLog.d("NotificationsCustomSettingsActivity.$r8$lambda$1gGofHdFwMWvoiWjY6ukFpRcV1s " + notificationsCustomSettingsActivity + " " + context + " " + view + " " + i + " " + f + " " + f2);
    }
    public static void $r8$lambda$8EIC9_YeoOwV2GDVR1tFL652JDs(NotificationsCustomSettingsActivity notificationsCustomSettingsActivity, DialogsActivity dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean z) {
        FileLog.d("NotificationsCustomSettingsActivity.$r8$lambda$8EIC9_YeoOwV2GDVR1tFL652JDs " + notificationsCustomSettingsActivity + " " + dialogsActivity + " " + arrayList + " " + charSequence + " " + z);
    }
    public static class SearchAdapter {
        public static void $r8$lambda$yCJpRJqPp_KeKY61DaCwj4PjHc8(NotificationsCustomSettingsActivity.SearchAdapter searchAdapter, int i) {
            FileLog.d("NotificationsCustomSettingsActivity.SearchAdapter.$r8$lambda$yCJpRJqPp_KeKY61DaCwj4PjHc8 " + searchAdapter + " " + i);
        }
    }
}
