// Stand-in for the app's CalendarActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class CalendarActivity {
    public static void $r8$lambda$m_215EBo_xi3LqW4ee_yPjGPRpo(CalendarActivity calendarActivity, View view) {
        FileLog.d("CalendarActivity.$r8$lambda$m_215EBo_xi3LqW4ee_yPjGPRpo " + calendarActivity + " " + view);
    }
    public static void $r8$lambda$qj_8X9huYZpYg2GFVAYuyBvY4fE(CalendarActivity calendarActivity, View view) {
        FileLog.d("CalendarActivity.$r8$lambda$qj_8X9huYZpYg2GFVAYuyBvY4fE " + calendarActivity + " " + view);
    }
    public static class PeriodDay {
    }
}
