// Stand-in for the app's AlertsCreator: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import android.view.MotionEvent;
import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messages_createChat;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Methods only log. The touch handler returns false, which tells Android the event was not
 * consumed.
 */
public class AlertsCreator {
    public static void processError(int i, TLRPC$TL_error error, BaseFragment baseFragment, TLRPC$TL_messages_createChat messages_createChat) {
        FileLog.d("AlertsCreator.processError " + i + " " + error + " " + baseFragment + " " + messages_createChat);
    }
    public static boolean $r8$lambda$pODp_tJ8fbhn2AU_JR8fO0l8m7A(View view, MotionEvent motionEvent) {
        FileLog.d("AlertsCreator.$r8$lambda$pODp_tJ8fbhn2AU_JR8fO0l8m7A " + view + " " + motionEvent);
        return false;
    }
    public interface ScheduleDatePickerDelegate {
        void didSelectDate(boolean z, int i);
    }
}
