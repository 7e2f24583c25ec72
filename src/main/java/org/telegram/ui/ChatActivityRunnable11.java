/*
 * Runs one of two static ChatActivity actions on the stored activity: runDelayedAction when
 * classId is 0, and runUiAction for any other value.
 */
package org.telegram.ui;

public final class ChatActivityRunnable11 implements Runnable {
    public final int classId;
    public final ChatActivity activity;

    public ChatActivityRunnable11(ChatActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch(classId){
        case 0:
            ChatActivity.runDelayedAction(this.activity);
            return ;
        default:
        	ChatActivity.runUiAction(this.activity);
        	return ;
        }
    }
}
