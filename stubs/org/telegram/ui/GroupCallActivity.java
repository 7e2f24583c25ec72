// Stand-in for the app's GroupCallActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.ui.Cells.CheckBoxCell;

public class GroupCallActivity implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$4vzDmssFqOA7hsspVcZ8MCesOBI(GroupCallActivity groupCallActivity, View view) {
        FileLog.d("GroupCallActivity.$r8$lambda$4vzDmssFqOA7hsspVcZ8MCesOBI " + groupCallActivity + " " + view);
    }
    public static void $r8$lambda$9LIuZUaQu8770Exg_pNPUl5qehk(GroupCallActivity groupCallActivity, View view) {
        FileLog.d("GroupCallActivity.$r8$lambda$9LIuZUaQu8770Exg_pNPUl5qehk " + groupCallActivity + " " + view);
    }
    public static void $r8$lambda$A2mcS33z7jk2Zm52SLjkjfbC7nA(CheckBoxCell[] checkBoxCells, View view) {
        FileLog.d("GroupCallActivity.$r8$lambda$A2mcS33z7jk2Zm52SLjkjfbC7nA " + checkBoxCells + " " + view);
    }
    public static void $r8$lambda$QGQ2bW8gGnh72VXxiOGrzDpn0NM(GroupCallActivity groupCallActivity) {
        FileLog.d("GroupCallActivity.$r8$lambda$QGQ2bW8gGnh72VXxiOGrzDpn0NM " + groupCallActivity);
    }
    public static void $r8$lambda$jgTQLJ1ZjQl27Hism6euM3AGulU(GroupCallActivity groupCallActivity, Context context, View view) {
        FileLog.d("GroupCallActivity.$r8$lambda$jgTQLJ1ZjQl27Hism6euM3AGulU " + groupCallActivity + " " + context + " " + view);
    }
    public static void $r8$lambda$jlqWxnYIDU76gdopSgi2pVhcoaA(GroupCallActivity groupCallActivity, View view) {
        FileLog.d("GroupCallActivity.$r8$lambda$jlqWxnYIDU76gdopSgi2pVhcoaA " + groupCallActivity + " " + view);
    }
    public static boolean $r8$lambda$xy3h5a2jQ2fXTR74wnxfVjYhXUI(GroupCallActivity groupCallActivity, View view, int i) {
        FileLog.d("GroupCallActivity.$r8$lambda$xy3h5a2jQ2fXTR74wnxfVjYhXUI " + groupCallActivity + " " + view + " " + i);
        return false;
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("GroupCallActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public static class GroupCallItemAnimator {
        public static void $r8$lambda$NiohmaW6Qt1jwbVYredJZwH54Pk(GroupCallActivity.GroupCallItemAnimator groupCallItemAnimator, ValueAnimator valueAnimator) {
            FileLog.d("GroupCallActivity.GroupCallItemAnimator.$r8$lambda$NiohmaW6Qt1jwbVYredJZwH54Pk " + groupCallItemAnimator + " " + valueAnimator);
        }
    }
}
