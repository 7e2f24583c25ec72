// Stand-in for the app's PushListenerController: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger;

public class PushListenerController {
    public static void processRemoteMessageInternal(long j, String string, String string2) {
        FileLog.d("PushListenerController.processRemoteMessageInternal " + j + " " + string + " " + string2);
    }
}
