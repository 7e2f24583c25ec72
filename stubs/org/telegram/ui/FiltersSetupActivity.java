// Stand-in for the app's FiltersSetupActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessagesController;

public class FiltersSetupActivity {
    public static void runPendingAction(FiltersSetupActivity filtersSetupActivity) {
        FileLog.d("FiltersSetupActivity.runPendingAction " + filtersSetupActivity);
    }
    public static void $r8$lambda$1hGvOdxnDwTenf1rTZiXvslW_Cc(FiltersSetupActivity filtersSetupActivity, Context context, View view, int i, float f, float f2) {
        FileLog.d("FiltersSetupActivity.$r8$lambda$1hGvOdxnDwTenf1rTZiXvslW_Cc " + filtersSetupActivity + " " + context + " " + view + " " + i + " " + f + " " + f2);
    }
    public static class ListAdapter {
        public static void $r8$lambda$TcazvQhuNvKmT3mgAnYKYHBkLhU(FiltersSetupActivity.ListAdapter listAdapter, MessagesController.DialogFilter dialogFilter, DialogInterface dialogInterface, int i) {
            FileLog.d("FiltersSetupActivity.ListAdapter.$r8$lambda$TcazvQhuNvKmT3mgAnYKYHBkLhU " + listAdapter + " " + dialogFilter + " " + dialogInterface + " " + i);
        }
    }
}
