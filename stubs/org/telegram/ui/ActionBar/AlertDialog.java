// Stand-in for the app's AlertDialog: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

public class AlertDialog extends Dialog implements NotificationCenter.NotificationCenterDelegate {
    public AlertDialog(Context context) {
        super(context);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("AlertDialog.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public static class Builder {
        public void setMessage(CharSequence charSequence) {
            FileLog.d("AlertDialog.Builder.setMessage " + charSequence);
        }
    }
}
