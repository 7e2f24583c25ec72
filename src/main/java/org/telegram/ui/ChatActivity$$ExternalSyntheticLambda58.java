/*
 * Holds up to four captured values and a selector; run() uses $r8$classId to pick one of five
 * handlers. Four cases forward to static methods of ChatActivity, ChangeBioActivity,
 * LoginActivity.LoginActivitySmsView and ProfileActivity, while case 1 does its work inline. The
 * general constructor takes the selector explicitly. The typed four-argument constructor fixes it
 * at 1 and fills the slots that case reads.
 */
package org.telegram.ui;

import android.os.Bundle;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_account_updateProfile;
import org.telegram.tgnet.TLRPC$TL_channels_getParticipants;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messages_createChat;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.INavigationLayout;
import org.telegram.ui.Components.AlertsCreator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda58 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda58(Object capture0, Object capture1, Object capture2, Object capture3, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
        this.f$1 = capture1;
        this.f$2 = capture2;
        this.f$3 = capture3;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$bEE99GMGr4Kl6qvZJOyzn1h7TnI((ChatActivity) this.f$0, (BaseFragment) this.f$1, (MessageObject) this.f$2, (INavigationLayout) this.f$3);
                return;
            // Case 1 handles a failed chat creation inline. It hands the controller's account, the
            // error, the fragment and the request to AlertsCreator.processError, then posts
            // chatDidFailCreate on that controller's NotificationCenter.
            case 1: {
                MessagesController controller = (MessagesController) this.f$0;
                TLRPC$TL_error error = (TLRPC$TL_error) this.f$2;
                // Mind the slots: the fragment sits in f$1 and the error in f$2, matching the
                // typed constructor below. Swapping either assignment there breaks these casts.
                BaseFragment fragment = (BaseFragment) this.f$1;
                TLRPC$TL_messages_createChat request = (TLRPC$TL_messages_createChat) this.f$3;
                AlertsCreator.processError(controller.currentAccount, error, fragment, request);
                // Posted after processError, so the error handling is requested before the failure
                // notification goes out.
                controller.getNotificationCenter().postNotificationName(NotificationCenter.chatDidFailCreate);
                return;
            }
            case 2:
                ChangeBioActivity.$r8$lambda$5kPN73Hhr6cFmhKx0BKDsWuxvQM((ChangeBioActivity) this.f$0, (AlertDialog) this.f$1, (TLRPC$TL_error) this.f$2, (TLRPC$TL_account_updateProfile) this.f$3);
                return;
            case 3: {
                LoginActivity.LoginActivitySmsView view = (LoginActivity.LoginActivitySmsView) this.f$0;
                TLRPC$TL_error error = (TLRPC$TL_error) this.f$1;
                // The target's parameter order differs from the slot order. The Bundle from f$2
                // and the TLObject from f$3 come first, then the error, then the view itself.
                LoginActivity.LoginActivitySmsView.$r8$lambda$ATEbtR3uBqVbBU4xHeFkBwvn18U((Bundle) this.f$2, (TLObject) this.f$3, error, view);
                return;
            }
            // Selectors 4 and above reach ProfileActivity. Here the error is in f$1 and the
            // response in f$2, the reverse of case 1's layout.
            default:
                ProfileActivity.$r8$lambda$hHd3uqEtTE3Q6vsa4_ohDmhKTE0((ProfileActivity) this.f$0, (TLRPC$TL_error) this.f$1, (TLObject) this.f$2, (TLRPC$TL_channels_getParticipants) this.f$3);
                return;
        }
    }

    /**
     * Fixes $r8$classId at 1, so run() always takes the inline case. The assignments deliberately
     * put the error in f$2 and the fragment in f$1.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda58(MessagesController messagesController, TLRPC$TL_error error, BaseFragment fragment, TLRPC$TL_messages_createChat request) {
        this.$r8$classId = 1;
        this.f$0 = messagesController;
        this.f$2 = error;
        this.f$1 = fragment;
        this.f$3 = request;
    }
}
