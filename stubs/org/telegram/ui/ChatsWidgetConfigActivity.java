// Stand-in for the app's ChatsWidgetConfigActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.ArrayList;
import org.telegram.messenger.FileLog;

public class ChatsWidgetConfigActivity {
    public static void $r8$lambda$OzR7gw_5AUKDZWU1JxawrEGryoA(ChatsWidgetConfigActivity chatsWidgetConfigActivity, ArrayList arrayList) {
        FileLog.d("ChatsWidgetConfigActivity.$r8$lambda$OzR7gw_5AUKDZWU1JxawrEGryoA " + chatsWidgetConfigActivity + " " + arrayList);
    }
}
