// Stand-in for the app's PushListenerController: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public class PushListenerController {
    public static CountDownLatch countDownLatch;
    public static void processRemoteMessageInternal(long j, String string, String string2) {
        FileLog.d("PushListenerController.processRemoteMessageInternal " + j + " " + string + " " + string2);
    }
}
