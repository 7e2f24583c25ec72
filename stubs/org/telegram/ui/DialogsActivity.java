// Stand-in for the app's DialogsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.ui.ActionBar.ActionBarMenuSubItem;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Each static handler and didReceivedNotification only write one FileLog.d line and change no
 * state. ViewPage adds nothing to FrameLayout beyond passing the Context to its constructor.
 */
public class DialogsActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$2l6iaZqu_B_0Rb8SOzWlCXDnHso(DialogsActivity dialogsActivity, View view) {
        FileLog.d("DialogsActivity.$r8$lambda$2l6iaZqu_B_0Rb8SOzWlCXDnHso " + dialogsActivity + " " + view);
    }
    public static void $r8$lambda$8ubncj39ZjbMBON_MqJJlAFHUHU(DialogsActivity dialogsActivity, View view) {
        FileLog.d("DialogsActivity.$r8$lambda$8ubncj39ZjbMBON_MqJJlAFHUHU " + dialogsActivity + " " + view);
    }
    public static void $r8$lambda$BeerhGA__mzQVwsp7IfbxDwYkPs(DialogsActivity dialogsActivity, View view) {
        FileLog.d("DialogsActivity.$r8$lambda$BeerhGA__mzQVwsp7IfbxDwYkPs " + dialogsActivity + " " + view);
    }
    public static void $r8$lambda$IB9cObTcM3SqISKCCp4nMKBoi1I(DialogsActivity dialogsActivity, boolean z, ArrayList arrayList, ArrayList arrayList2, boolean z2) {
        FileLog.d("DialogsActivity.$r8$lambda$IB9cObTcM3SqISKCCp4nMKBoi1I " + dialogsActivity + " " + z + " " + arrayList + " " + arrayList2 + " " + z2);
    }
    public static void $r8$lambda$Ij4zacBHplmTYm3et7R70Vh3Ntc(DialogsActivity dialogsActivity, DialogsActivity.ViewPage viewPage, View view, int i) {
        FileLog.d("DialogsActivity.$r8$lambda$Ij4zacBHplmTYm3et7R70Vh3Ntc " + dialogsActivity + " " + viewPage + " " + view + " " + i);
    }
    public static void $r8$lambda$KPgkTm9V7apRzVr7MDoXRXSNexc(DialogsActivity dialogsActivity, View view) {
        FileLog.d("DialogsActivity.$r8$lambda$KPgkTm9V7apRzVr7MDoXRXSNexc " + dialogsActivity + " " + view);
    }
    public static void $r8$lambda$Vste7sR4ypwSudp1usF41uv86k8(DialogsActivity dialogsActivity, View view) {
        FileLog.d("DialogsActivity.$r8$lambda$Vste7sR4ypwSudp1usF41uv86k8 " + dialogsActivity + " " + view);
    }
    public static void $r8$lambda$bb7rTFU8_wNQ2_uW1xCxJ11tYxg(ActionBarMenuSubItem actionBarMenuSubItem, ActionBarMenuSubItem actionBarMenuSubItem2, View view) {
        FileLog.d("DialogsActivity.$r8$lambda$bb7rTFU8_wNQ2_uW1xCxJ11tYxg " + actionBarMenuSubItem + " " + actionBarMenuSubItem2 + " " + view);
    }
    public static void $r8$lambda$iCLEHS_k4c2NbhPTcWg89ta8f0I(DialogsActivity dialogsActivity, ValueAnimator valueAnimator) {
        FileLog.d("DialogsActivity.$r8$lambda$iCLEHS_k4c2NbhPTcWg89ta8f0I " + dialogsActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$tKPrZBA_h57YCvnVh7J8iVHA9cE(DialogsActivity dialogsActivity, DialogInterface dialogInterface) {
        FileLog.d("DialogsActivity.$r8$lambda$tKPrZBA_h57YCvnVh7J8iVHA9cE " + dialogsActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$vO2LSsBpvhauXqH1vZETSSV7EZ4(DialogsActivity dialogsActivity) {
        FileLog.d("DialogsActivity.$r8$lambda$vO2LSsBpvhauXqH1vZETSSV7EZ4 " + dialogsActivity);
    }
    public static void $r8$lambda$xSIoPm5a5flZurX_Kb7TfMydRK0(DialogsActivity dialogsActivity) {
        FileLog.d("DialogsActivity.$r8$lambda$xSIoPm5a5flZurX_Kb7TfMydRK0 " + dialogsActivity);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        // Arrays.toString lists the varargs, so args {1, "x"} log as "[1, x]", and a null args
        // array logs as "null".
        FileLog.d("DialogsActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public interface DialogsActivityDelegate {
        void didSelectDialogs(DialogsActivity dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean z);
    }
    public static class ViewPage extends FrameLayout {
        public ViewPage(Context context) {
            super(context);
        }
    }
}
