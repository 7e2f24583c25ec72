/*
 * Runs a pending action on the stored target, with classId choosing the screen type: 0 for
 * ChatActivity, 1 for CameraScanActivity, 2 for ChannelCreateActivity, 3 for ChatEditTypeActivity,
 * and any other value for VoIPFragment. A target of the wrong type makes the cast throw
 * ClassCastException.
 */
package org.telegram.ui;

public final class ChatActivityRunnable113 implements Runnable {
    public final int classId;
    public final Object target;

    public ChatActivityRunnable113(Object target,int classId) {
    	this.classId = classId;
    	this.target = target;
    }

    @Override
    public final void run() {
        switch(classId){
        case 0:
        	ChatActivity.runScheduledAction(((ChatActivity)target));
        	return ;
        case 1:
        	CameraScanActivity.runPendingAction(((CameraScanActivity)target));
        	return ;
        case 2:
        	ChannelCreateActivity.runPendingAction(((ChannelCreateActivity)target));
        	return  ;
        case 3:
        	ChatEditTypeActivity.runPendingAction(((ChatEditTypeActivity)target));
        	return ;
        default:
        	VoIPFragment.runPendingAction(((VoIPFragment)target));
        	return ;
        }
    }
}
