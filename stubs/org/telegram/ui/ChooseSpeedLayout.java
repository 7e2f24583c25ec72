// Stand-in for the app's ChooseSpeedLayout: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.Components.PopupSwipeBackLayout;

/**
 * Handlers only log their arguments through FileLog.d, and Callback is an empty class.
 */
public class ChooseSpeedLayout {
    public static void $r8$lambda$9y070vsvMEi84dCnYl08cceJ0KE(ChooseSpeedLayout.Callback callback, View view) {
        FileLog.d("ChooseSpeedLayout.$r8$lambda$9y070vsvMEi84dCnYl08cceJ0KE " + callback + " " + view);
    }
    public static void $r8$lambda$bEa9t3XknQqonKfg_3shhtp4rzY(ChooseSpeedLayout.Callback callback, View view) {
        FileLog.d("ChooseSpeedLayout.$r8$lambda$bEa9t3XknQqonKfg_3shhtp4rzY " + callback + " " + view);
    }
    public static void $r8$lambda$xlcWT2FoE9JHQJdLZ1_vnVuJG08(PopupSwipeBackLayout popupSwipeBackLayout, View view) {
        FileLog.d("ChooseSpeedLayout.$r8$lambda$xlcWT2FoE9JHQJdLZ1_vnVuJG08 " + popupSwipeBackLayout + " " + view);
    }
    public static class Callback {
    }
}
