// Stand-in for the app's JoinCallAlert: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import android.content.DialogInterface;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.FileLog;

public class JoinCallAlert {
    public static void $r8$lambda$NN9LIkFdWh_cD4byz_iyxsnk8Gs(AccountInstance accountInstance, int i, DialogInterface dialogInterface) {
        FileLog.d("JoinCallAlert.$r8$lambda$NN9LIkFdWh_cD4byz_iyxsnk8Gs " + accountInstance + " " + i + " " + dialogInterface);
    }
}
