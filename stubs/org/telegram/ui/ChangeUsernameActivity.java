// Stand-in for the app's ChangeUsernameActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Each method, the nested cell's too, only logs its name and arguments through FileLog and changes
 * nothing.
 */
public class ChangeUsernameActivity {
    public static void onUsernameResult(ChangeUsernameActivity changeUsernameActivity, String string) {
        FileLog.d("ChangeUsernameActivity.onUsernameResult " + changeUsernameActivity + " " + string);
    }
    public static void $r8$lambda$vwbBWKjgldPX3e2xnfSWHknGwAs(ChangeUsernameActivity changeUsernameActivity, AlertDialog alertDialog) {
        FileLog.d("ChangeUsernameActivity.$r8$lambda$vwbBWKjgldPX3e2xnfSWHknGwAs " + changeUsernameActivity + " " + alertDialog);
    }
    public static class UsernameCell {
        public static void $r8$lambda$MK31BEAQyGFl_qhCNmZ8U2AtSAQ(ChangeUsernameActivity.UsernameCell usernameCell, ValueAnimator valueAnimator) {
            FileLog.d("ChangeUsernameActivity.UsernameCell.$r8$lambda$MK31BEAQyGFl_qhCNmZ8U2AtSAQ " + usernameCell + " " + valueAnimator);
        }
    }
}
