// Stand-in for the app's DataSettingsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

public class DataSettingsActivity extends BaseFragment {
    public static void $r8$lambda$DZhoUgU4_hrfviYmgrsCLYJt0eo(DataSettingsActivity dataSettingsActivity, DialogInterface dialogInterface, int i) {
        FileLog.d("DataSettingsActivity.$r8$lambda$DZhoUgU4_hrfviYmgrsCLYJt0eo " + dataSettingsActivity + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$TVa4Zcym_O8d10tyuyEd_WuIfuk(DataSettingsActivity dataSettingsActivity) {
        FileLog.d("DataSettingsActivity.$r8$lambda$TVa4Zcym_O8d10tyuyEd_WuIfuk " + dataSettingsActivity);
    }
}
