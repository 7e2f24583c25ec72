// Stand-in for the app's ChangeBioActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$TL_account_updateProfile;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$User;
import org.telegram.tgnet.TLRPC$UserFull;
import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Both methods only log their name and arguments through FileLog, leaving the dialog and user data
 * untouched.
 */
public class ChangeBioActivity {
    public static void $r8$lambda$5kPN73Hhr6cFmhKx0BKDsWuxvQM(ChangeBioActivity changeBioActivity, AlertDialog alertDialog, TLRPC$TL_error error, TLRPC$TL_account_updateProfile account_updateProfile) {
        FileLog.d("ChangeBioActivity.$r8$lambda$5kPN73Hhr6cFmhKx0BKDsWuxvQM " + changeBioActivity + " " + alertDialog + " " + error + " " + account_updateProfile);
    }
    public static void $r8$lambda$qWm9b7Q7lRiffXr1l4VrrH1Hn2E(ChangeBioActivity changeBioActivity, AlertDialog alertDialog, TLRPC$UserFull userFull, String string, TLRPC$User user) {
        FileLog.d("ChangeBioActivity.$r8$lambda$qWm9b7Q7lRiffXr1l4VrrH1Hn2E " + changeBioActivity + " " + alertDialog + " " + userFull + " " + string + " " + user);
    }
}
