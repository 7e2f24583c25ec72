/*
 * Runs one of three tasks chosen by classId. Case 0 passes received messages to ChatActivity. Case
 * 1 loads a chat's full info through MessagesController and then runs an optional follow-up. Any
 * other value sends a location as a message to a dialog. The second constructor fixes classId at 1
 * for the full-chat case.
 */
package org.telegram.ui;

import android.location.Location;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC$MessageMedia;
import org.telegram.tgnet.TLRPC$TL_geoPoint;
import org.telegram.tgnet.TLRPC$TL_messageMediaGeo;
import org.telegram.tgnet.TLRPC$TL_messageMediaVenue;

public final class ChatActivityRunnable107 implements Runnable {
    public final int classId;
    public final Object target;
    public final Object argument;
    public final long longArgument;

    public ChatActivityRunnable107(Object target, Object argument, long longArgument, int classId) {
    	this.classId = classId;
    	this.target = target;
    	this.argument = argument;
    	this.longArgument = longArgument;
    }
	public ChatActivityRunnable107(MessagesController controller, long dialogId, Runnable runnable) {
		classId = 1;
		this.target = controller;
		this.longArgument = dialogId;
		// The follow-up may be null, and run skips it in that case.
		this.argument = runnable;
		
	}

	@Override
	public final void run() {
        switch(classId){
        case 0:
        	ChatActivity.onMessagesReceived(((ChatActivity)this.target), ((Object[])this.argument), this.longArgument);
        	return ;
        case 1:
        	MessagesController controller = (MessagesController) this.target;
			long dialogId = this.longArgument;
			// The follow-up runs only after loadFullChat returns, on the same thread.
			controller.loadFullChat(0, dialogId, true);
			if (this.argument != null) {
				((Runnable) argument).run();
			}
        	return ;
        default:
        	Location location = ((Location)this.target);
        	AccountInstance currentAccount = ((AccountInstance)this.argument);
        	long dialog_id = this.longArgument;

			TLRPC$MessageMedia messageMedia;
			// The venue extras decide the media type: if either the title or the address is
			// present the message becomes a venue, otherwise it becomes a plain geo point.
			CharSequence venue_title = location.getExtras().getCharSequence("venueTitle");
			CharSequence venue_address = location.getExtras().getCharSequence("venueAddress");
			if (venue_title != null || venue_address != null) {
				TLRPC$TL_messageMediaVenue venue = new TLRPC$TL_messageMediaVenue();
				String venue_id = "";
				// A missing title or address is stored as an empty string instead of null.
				venue.address = venue_address == null ? "" : venue_address.toString();
				venue.title = venue_title == null ? "" : venue_title.toString();
				venue.provider = venue_id;
				venue.venue_id = venue_id;
				messageMedia = venue;
			} else {
				messageMedia = new TLRPC$TL_messageMediaGeo();
			}
			// The coordinates are set on whichever media object was chosen, because both types use
			// the same geo field.
			messageMedia.geo = new TLRPC$TL_geoPoint();
			messageMedia.geo.lat = location.getLatitude();
			messageMedia.geo._long = location.getLongitude();
			// The media is sent to dialog_id, with the remaining parameters passed as null, true
			// and 0.
			currentAccount.getSendMessagesHelper().sendMessage(messageMedia, dialog_id, null, null, null, null, true, 0);

        	return ;
        }
    }
}
