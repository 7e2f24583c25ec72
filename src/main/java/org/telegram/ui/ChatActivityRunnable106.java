/*
 * Runs one of four background tasks chosen by classId, and each task reads its inputs from the
 * shared target, argument and longArgument fields. Case 0 passes loaded messages to ChatActivity.
 * Case 1 stores the peer settings received for a dialog. Case 2 counts a dialog's stored messages
 * and reports the count on the UI thread. Any other value finishes app initialization and then
 * queues a push message for processing.
 */
package org.telegram.ui;

import java.io.Serializable;
import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.BaseController;
import org.telegram.messenger.BuildVars;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.PushListenerController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_messages_peerSettings;
import org.telegram.tgnet.TLRPC$TL_peerSettings;

public final class ChatActivityRunnable106 implements Runnable {
    public final int classId;
    public final Object target;
    public final Object argument;
    public final long longArgument;

    public ChatActivityRunnable106(int classId, long longArgument, Serializable argument, Object target) {
    	this.classId = classId;
    	this.target = target;
    	this.argument = argument;
    	this.longArgument = longArgument;
    }
    /**
     * Fills the same fields as the other constructor, with the controller stored as the target.
     */
    public ChatActivityRunnable106(BaseController controller, long longArgument, Object argument, int classId) {
    	this.classId = classId;
    	this.target = controller;
    	this.longArgument = longArgument;
    	this.argument = argument;
    }


    @Override
    public final void run() {
        switch(classId){
        case 0:
        	ChatActivity.onMessagesLoaded(((ChatActivity)target), (Object[])this.argument, this.longArgument);
        	return ;
        case 1:
        	MessagesController controller = (MessagesController)this.target;
            long dialogId = this.longArgument;
            TLObject response = (TLObject)this.argument;
            // The loading mark is removed before the null check, so it is cleared whether or not a
            // response arrived.
            controller.loadingPeerSettings.remove(dialogId);
            if (response != null) {
               TLRPC$TL_messages_peerSettings peerSettings = (TLRPC$TL_messages_peerSettings)response;
               TLRPC$TL_peerSettings settings = peerSettings.settings;
               // The users and chats in the response are stored before the settings are saved for
               // the dialog.
               controller.putUsers(peerSettings.users, false);
               controller.putChats(peerSettings.chats, false);
               controller.savePeerSettings(dialogId, settings);
            }
            return ;
        case 2:
        	long uid = this.longArgument;
        	MessagesStorage.IntCallback callback = ((MessagesStorage.IntCallback)this.argument);
        	MessagesStorage messagesStorage = (MessagesStorage)this.target;
        	int count = 0;
			SQLiteCursor cursor = null;
			try {
				// The dialog id is formatted with Locale.US so its digits stay ASCII. For example,
				// a uid of 5 produces "...WHERE uid = 5".
				cursor = messagesStorage.database.queryFinalized(String.format(Locale.US, "SELECT COUNT(mid) FROM messages_v2 WHERE uid = %d", uid));
				if (cursor.next()) {
					count = cursor.intValue(0);
				}
				cursor.dispose();
				int result = count;
				// The count is copied into an effectively final local so the lambda can capture
				// it, and the callback then runs on the UI thread.
				AndroidUtilities.runOnUIThread(()->callback.run(result));
			} catch (Exception e) {
				// Query failures are only logged, so the callback is not called on that path.
				FileLog.e(e);
			}finally {
				if (cursor != null) {
					cursor.dispose();
				}
			}
        	return ;
        default: {
        	String messageTag = (String)this.target;
        	String messageData = (String)this.argument;
        	long messageTime = this.longArgument;
        	if (BuildVars.LOGS_ENABLED) {
        		FileLog.d(messageTag + " PRE INIT APP");
        	}
        	// Initialization finishes on the current thread before the message is queued, so it
        	// has completed by the time stageQueue processes the message.
        	ApplicationLoader.postInitApplication();
        	if (BuildVars.LOGS_ENABLED) {
        		FileLog.d(messageTag + " POST INIT APP");
        	}
        	Utilities.stageQueue.postRunnable(() -> PushListenerController.processRemoteMessageInternal(messageTime, messageTag, messageData));
        	return ;
        }
        }
    }
}
