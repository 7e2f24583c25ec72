/*
 * Holds two objects and implements four unrelated callback interfaces. Each method casts the pair
 * to the types its own target expects and forwards its arguments to a static method on
 * LocationActivity.MapOverlayView, NotificationsCustomSettingsActivity or ChatActivity. An
 * instance only works through the interface that matches the objects it was built with. Calling
 * any other method casts to the wrong class and throws ClassCastException.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC$MessagePeerReaction;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.Components.AlertsCreator;
import org.telegram.ui.Components.ReactedUsersListView;
import org.telegram.ui.Components.RecyclerListView;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda81 implements MessagesController.ErrorDelegate, ReactedUsersListView.OnProfileSelectedListener, AlertsCreator.ScheduleDatePickerDelegate, RecyclerListView.OnItemClickListenerExtended {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda81(Object first, Object second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void didSelectDate(boolean notify, int i) {
        // The notify flag and the int are passed through unchanged, next to the overlay view and
        // the venue.
        LocationActivity.MapOverlayView.$r8$lambda$uY4MFeDWPzfcykGvNUOBAfoKOWE((LocationActivity.MapOverlayView) this.f$0, (LocationActivity.VenueLocation) this.f$1, notify, i);
    }

    @Override
    public final void onItemClick(View view, int i, float x, float y) {
        NotificationsCustomSettingsActivity.$r8$lambda$1gGofHdFwMWvoiWjY6ukFpRcV1s((NotificationsCustomSettingsActivity) this.f$0, (Context) this.f$1, view, i, x, y);
    }

    @Override
    public final void onProfileSelected(ReactedUsersListView reactedUsersListView, long peerId, TLRPC$MessagePeerReaction reaction) {
        ChatActivity.$r8$lambda$TuczAcfQz3m7NmP3NQCjEfpciHA((ChatActivity) this.f$0, (MessageObject) this.f$1, reactedUsersListView, peerId, reaction);
    }

    /**
     * The boolean that the ChatActivity handler returns for the error becomes the ErrorDelegate
     * result, so that handler alone decides it.
     */
    @Override
    public final boolean run(TLRPC$TL_error error) {
        return ChatActivity.$r8$lambda$J7PiK47lD76CadMEdgDUBLmAqCA((ChatActivity) this.f$0, (Context) this.f$1, error);
    }
}
