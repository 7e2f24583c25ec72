/*
 * Receives the response and error of a network request and passes both to a static handler chosen
 * by classId: 0 for ChatActivity, 1 for ChannelAdminLogActivity, and any other value for
 * ProfileActivity. The stored fragment is cast to the chosen type, so its type must match classId.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public final class ChatActivityRequestDelegate100 implements RequestDelegate {
    public final int classId;
    public final BaseFragment fragment;

    public ChatActivityRequestDelegate100(BaseFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        switch(classId){
        case 0:
            ChatActivity.onRequestResponse(((ChatActivity)fragment), response, error);
            return;
        case 1:
        	// Unlike case 0, this handler takes the fragment as its last argument rather than its
        	// first.
        	ChannelAdminLogActivity.onRequestResponse(response, error, (ChannelAdminLogActivity)fragment);
        	return ;
        default:
        	ProfileActivity.onRequestResponse(response, error, (ProfileActivity)fragment);
        	return ;
        }
    }
}
