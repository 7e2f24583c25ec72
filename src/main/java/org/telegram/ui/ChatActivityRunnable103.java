/*
 * Runs one of two static ChatActivity actions on the stored activity: runDeferredAction when
 * classId is 0, and runPostedAction for any other value.
 */
package org.telegram.ui;

public final class ChatActivityRunnable103 implements Runnable {
    public final int classId;
    public final ChatActivity activity;

    public ChatActivityRunnable103(ChatActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch(classId){
        case 0:
            ChatActivity.runDeferredAction(activity);
            return ;
        default:
        	ChatActivity.runPostedAction(activity);
        	return ;
        }
    }
}
