// Stand-in for the app's PrivacyControlActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

public class PrivacyControlActivity extends BaseFragment {
    public static void $r8$lambda$0MtZYhhFwpQCVhnhdrSxAn27W3M(PrivacyControlActivity privacyControlActivity) {
        FileLog.d("PrivacyControlActivity.$r8$lambda$0MtZYhhFwpQCVhnhdrSxAn27W3M " + privacyControlActivity);
    }
    public static void $r8$lambda$ESXkTfIikLJaxEIs8lvHRuNJJlE(PrivacyControlActivity privacyControlActivity, DialogInterface dialogInterface) {
        FileLog.d("PrivacyControlActivity.$r8$lambda$ESXkTfIikLJaxEIs8lvHRuNJJlE " + privacyControlActivity + " " + dialogInterface);
    }
}
