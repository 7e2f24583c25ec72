// Stand-in for the app's PasscodeActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Each handler only logs; the int-to-String handler returns null for any input, so a caller that
 * uses its text gets null.
 */
public class PasscodeActivity extends BaseFragment {
    public static void $r8$lambda$DFAi1Hbfk89WaOIgmcQDKYdx_KM(PasscodeActivity passcodeActivity) {
        FileLog.d("PasscodeActivity.$r8$lambda$DFAi1Hbfk89WaOIgmcQDKYdx_KM " + passcodeActivity);
    }
    public static String $r8$lambda$G8jQHV35uMxPMDU5yJgwm7q5bdc(int i) {
        FileLog.d("PasscodeActivity.$r8$lambda$G8jQHV35uMxPMDU5yJgwm7q5bdc " + i);
        return null;
    }
    public static void $r8$lambda$WmkWtkEfjWRTnqeoUKFFi1FkjgU(PasscodeActivity passcodeActivity, int i, boolean z) {
        FileLog.d("PasscodeActivity.$r8$lambda$WmkWtkEfjWRTnqeoUKFFi1FkjgU " + passcodeActivity + " " + i + " " + z);
    }
    public static void $r8$lambda$__qJfkE8Jh7S7F2inTds_h_ok_k(PasscodeActivity passcodeActivity) {
        FileLog.d("PasscodeActivity.$r8$lambda$__qJfkE8Jh7S7F2inTds_h_ok_k " + passcodeActivity);
    }
    public static void $r8$lambda$oD5QbjVE090_vBxBdyxwEjm275c(PasscodeActivity passcodeActivity, View view) {
        FileLog.d("PasscodeActivity.$r8$lambda$oD5QbjVE090_vBxBdyxwEjm275c " + passcodeActivity + " " + view);
    }
    public static void $r8$lambda$usw3y_XXxQCKIiGS0v5GQGO1yHY(CodeNumberField codeNumberField) {
        FileLog.d("PasscodeActivity.$r8$lambda$usw3y_XXxQCKIiGS0v5GQGO1yHY " + codeNumberField);
    }
}
