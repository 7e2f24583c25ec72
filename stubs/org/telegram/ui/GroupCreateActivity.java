// Stand-in for the app's GroupCreateActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.Cells.CheckBoxCell;

public class GroupCreateActivity {
    public static void $r8$lambda$8vudKJzF4JQ_IHWJggZdDE9dbrE(CheckBoxCell[] checkBoxCells, View view) {
        FileLog.d("GroupCreateActivity.$r8$lambda$8vudKJzF4JQ_IHWJggZdDE9dbrE " + checkBoxCells + " " + view);
    }
}
