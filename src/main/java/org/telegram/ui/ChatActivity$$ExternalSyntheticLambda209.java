/*
 * Schedule-date picker callback that, once a date is chosen, passes the captured ChatActivity,
 * message group and message together with the picker's flag and integer to one ChatActivity static
 * method.
 */
package org.telegram.ui;

import org.telegram.messenger.MessageObject;
import org.telegram.ui.Components.AlertsCreator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda209 implements AlertsCreator.ScheduleDatePickerDelegate {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ MessageObject.GroupedMessages f$1;
    public final /* synthetic */ MessageObject f$2;

    /**
     * The activity comes last in the constructor but first in the forwarded call.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda209(MessageObject.GroupedMessages groupedMessages, MessageObject messageObject, ChatActivity chatActivity) {
        this.f$0 = chatActivity;
        this.f$1 = groupedMessages;
        this.f$2 = messageObject;
    }

    @Override
    public final void didSelectDate(boolean z, int i) {
        ChatActivity.$r8$lambda$DWJNuguDQP6bY8RtDKVsKPHz8hw(this.f$0, this.f$1, this.f$2, z, i);
    }
}
