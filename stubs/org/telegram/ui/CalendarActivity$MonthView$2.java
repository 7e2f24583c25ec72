// Stand-in for the app's CalendarActivity$MonthView$2: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class CalendarActivity$MonthView$2 {
    public static void $r8$lambda$kWqnThtxKdHmhnH5_hD3Fv0GX3Y(CalendarActivity$MonthView$2 calendarActivityMonthView2, CalendarActivity.PeriodDay periodDay, View view) {
        FileLog.d("CalendarActivity$MonthView$2.$r8$lambda$kWqnThtxKdHmhnH5_hD3Fv0GX3Y " + calendarActivityMonthView2 + " " + periodDay + " " + view);
    }
}
