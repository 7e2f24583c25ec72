/*
 * Delivers one result object to a handler chosen by classId. Value 0 passes a request error to
 * ChatActivity, 1 passes a message cell to the cell delegate, 2 passes a username string to
 * ChangeUsernameActivity, and any other value passes a response object to PassportActivity. Both
 * the target and the argument must match the types that classId implies.
 */
package org.telegram.ui;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.Cells.ChatMessageCell;

public final class ChatActivityRunnable116 implements Runnable {
    public final int classId;
    public final Object target;
    public final Object argument;

    public ChatActivityRunnable116(int classId,Object target,Object argument) {
    	this.classId = classId;
    	this.target = target;
    	this.argument = argument;
    }

    @Override
    public final void run() {
    	switch (classId) {
		case 0:
			ChatActivity.onRequestError(((ChatActivity)target), ((TLRPC$TL_error)argument));
			return ;
		case 1:
			ChatActivity.MessageCellDelegate.runForCell((ChatActivity.MessageCellDelegate) target,  (ChatMessageCell)argument);
			return ;
		case 2:
			ChangeUsernameActivity.onUsernameResult((ChangeUsernameActivity)target, ((String)argument));
			return ;
		default:
			PassportActivity.onRequestResult(((PassportActivity)target), ((TLObject)argument));
			return ;
		}
    }
}
