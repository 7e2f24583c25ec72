// Stand-in for the app's KeepMediaPopupView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.ArrayList;
import org.telegram.messenger.FileLog;

public class KeepMediaPopupView {
    public static void $r8$lambda$DE2Oi_LbRA9UG3OwFOpxyDstQ_g(KeepMediaPopupView keepMediaPopupView, DialogsActivity dialogsActivity, DialogsActivity dialogsActivity2, ArrayList arrayList, CharSequence charSequence, boolean z) {
        FileLog.d("KeepMediaPopupView.$r8$lambda$DE2Oi_LbRA9UG3OwFOpxyDstQ_g " + keepMediaPopupView + " " + dialogsActivity + " " + dialogsActivity2 + " " + arrayList + " " + charSequence + " " + z);
    }
    public interface Callback {
        void onKeepMediaChange(int i, int i2);
    }
}
