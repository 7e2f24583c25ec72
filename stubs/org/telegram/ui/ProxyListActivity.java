// Stand-in for the app's ProxyListActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import org.telegram.messenger.FileLog;

/**
 * Handlers only log; the handler taking a context, view and position always returns false, and
 * ListCallback.runPendingAction runs nothing.
 */
public class ProxyListActivity {
    public static void $r8$lambda$O85bK3ppyysEFyOtLqGXoZLEReU(ProxyListActivity proxyListActivity, View view) {
        FileLog.d("ProxyListActivity.$r8$lambda$O85bK3ppyysEFyOtLqGXoZLEReU " + proxyListActivity + " " + view);
    }
    public static boolean $r8$lambda$Ulc7og1ylgYKQ_fmj1sunEwrKF4(ProxyListActivity proxyListActivity, Context context, View view, int i) {
        FileLog.d("ProxyListActivity.$r8$lambda$Ulc7og1ylgYKQ_fmj1sunEwrKF4 " + proxyListActivity + " " + context + " " + view + " " + i);
        return false;
    }
    public static void $r8$lambda$dVrifuV6uxdkGx1AC9ATF6a9cUk(ProxyListActivity proxyListActivity, View view) {
        FileLog.d("ProxyListActivity.$r8$lambda$dVrifuV6uxdkGx1AC9ATF6a9cUk " + proxyListActivity + " " + view);
    }
    public static void $r8$lambda$g4mJTqLyy7_BBkCsOyij_8g7F1c(ProxyListActivity proxyListActivity) {
        FileLog.d("ProxyListActivity.$r8$lambda$g4mJTqLyy7_BBkCsOyij_8g7F1c " + proxyListActivity);
    }
    public static void $r8$lambda$pCrlPDbwTKWcR28gDeU4eG8SU8U(ProxyListActivity proxyListActivity) {
        FileLog.d("ProxyListActivity.$r8$lambda$pCrlPDbwTKWcR28gDeU4eG8SU8U " + proxyListActivity);
    }
    public static class ListCallback {
        public static void runPendingAction(ProxyListActivity.ListCallback listCallback) {
            FileLog.d("ProxyListActivity.ListCallback.runPendingAction " + listCallback);
        }
    }
}
