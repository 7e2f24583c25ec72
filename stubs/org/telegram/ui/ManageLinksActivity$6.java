// Stand-in for the app's ManageLinksActivity$6: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;

public class ManageLinksActivity$6 {
    public static void $r8$lambda$gXobq6cEyTAzqwvbf7NwB_Ml_ac(ManageLinksActivity$6 manageLinksActivity6, TLObject tLObject) {
        FileLog.d("ManageLinksActivity$6.$r8$lambda$gXobq6cEyTAzqwvbf7NwB_Ml_ac " + manageLinksActivity6 + " " + tLObject);
    }
}
