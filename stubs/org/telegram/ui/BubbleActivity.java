// Stand-in for the app's BubbleActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class BubbleActivity {
    public static void $r8$lambda$pwXMOG3SudDf9_uKePGoTvvxU1A(BubbleActivity bubbleActivity) {
        FileLog.d("BubbleActivity.$r8$lambda$pwXMOG3SudDf9_uKePGoTvvxU1A " + bubbleActivity);
    }
}
