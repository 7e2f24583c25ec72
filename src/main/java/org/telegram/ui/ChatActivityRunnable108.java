/*
 * Runs a pending action on the stored target, with classId choosing its type: 0 for ChatActivity,
 * 1 for ArticleViewer, 2 for the login recovery view, and any other value for
 * TwoStepVerificationSetupActivity. The target must be of the type that classId names.
 */
package org.telegram.ui;

public final class ChatActivityRunnable108 implements Runnable {
    public final int classId;
    public final Object target;

    public ChatActivityRunnable108(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(classId){
        case 0:
            ChatActivity.runQueuedAction(((ChatActivity)target));
            return ;
        case 1:
        	ArticleViewer.runPendingAction(((ArticleViewer)target));
        	return ;
        case 2:
        	LoginActivity.LoginActivityRecoverView.runPendingAction(((LoginActivity.LoginActivityRecoverView)target));
        	return ;
        default:
        	TwoStepVerificationSetupActivity.runPendingAction(((TwoStepVerificationSetupActivity)target));
        }
    }
}
