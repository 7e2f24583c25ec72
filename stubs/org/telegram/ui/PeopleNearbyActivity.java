// Stand-in for the app's PeopleNearbyActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

public class PeopleNearbyActivity extends BaseFragment {
    public static void $r8$lambda$w65nd5DxhfXrLw_CFBz_gzTv244(PeopleNearbyActivity peopleNearbyActivity, DialogInterface dialogInterface) {
        FileLog.d("PeopleNearbyActivity.$r8$lambda$w65nd5DxhfXrLw_CFBz_gzTv244 " + peopleNearbyActivity + " " + dialogInterface);
    }
}
