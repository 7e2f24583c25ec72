// Stand-in for the app's ChatMessageCell: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Cells;

import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

public class ChatMessageCell implements NotificationCenter.NotificationCenterDelegate {
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("ChatMessageCell.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
