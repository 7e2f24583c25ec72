/*
 * Runs one of two tasks chosen by classId. Case 0 passes updated messages and an int to
 * ChatActivity. Any other value posts a scheduledMessagesUpdated notification through the
 * storage's notification center.
 */
package org.telegram.ui;

import java.io.Serializable;

import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.NotificationCenter;

public final class ChatActivityRunnable109 implements Runnable {
    public final int classId;
    public final Object target;
    public final Serializable argument;
    public final int intArgument;


    public ChatActivityRunnable109(Object target, Serializable argument, int intArgument, int classId) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    @Override
    public final void run() {
        switch(classId){
        case 0:
            ChatActivity.onMessagesUpdated(((ChatActivity)target), ((Object[])argument), intArgument);
            return ;
        default:
        	MessagesStorage controller = (MessagesStorage)target;
			// On this path the argument must be a Long. The notification receives it and
			// intArgument, in that order, as its arguments.
			controller.getNotificationCenter().postNotificationName(NotificationCenter.scheduledMessagesUpdated, (Long)argument, intArgument);
        return ;
        }
    }
}
