// Stand-in for the app's PollCreateActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.HashMap;
import org.telegram.tgnet.TLRPC$TL_messageMediaPoll;

public class PollCreateActivity {
    public interface PollCreateActivityDelegate {
        void sendPoll(TLRPC$TL_messageMediaPoll messageMediaPoll, HashMap hashMap, boolean z, int i);
    }
}
