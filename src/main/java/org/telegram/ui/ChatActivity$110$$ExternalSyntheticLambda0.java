/*
 * Holds two objects and implements three callback interfaces, each casting the pair to its own
 * types. Item clicks go to FiltersSetupActivity with a Context. Profile picks in the reacted-users
 * list go to ChatActivity$110 with a MessageObject. provide goes to
 * PremiumPreviewFragment$BackgroundView$3 with a PremiumTierCell. An instance fits only the
 * interface matching its objects; the other methods fail their casts.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.GenericProvider;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC$MessagePeerReaction;
import org.telegram.ui.Components.Premium.PremiumTierCell;
import org.telegram.ui.Components.ReactedUsersListView;
import org.telegram.ui.Components.RecyclerListView;

public final /* synthetic */ class ChatActivity$110$$ExternalSyntheticLambda0 implements ReactedUsersListView.OnProfileSelectedListener, GenericProvider, RecyclerListView.OnItemClickListenerExtended {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ ChatActivity$110$$ExternalSyntheticLambda0(Object first, Object second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void onItemClick(View view, int i, float x, float y) {
        FiltersSetupActivity.$r8$lambda$1hGvOdxnDwTenf1rTZiXvslW_Cc((FiltersSetupActivity) this.f$0, (Context) this.f$1, view, i, x, y);
    }

    @Override
    public final void onProfileSelected(ReactedUsersListView reactedUsersListView, long peerId, TLRPC$MessagePeerReaction reaction) {
        // The peer id and the reaction from the list are passed on unchanged, after the list view
        // itself.
        ChatActivity$110.$r8$lambda$AVKUz0LQnfHnWRD6g_NJwWFXnTw((ChatActivity$110) this.f$0, (MessageObject) this.f$1, reactedUsersListView, peerId, reaction);
    }

    @Override
    public final Object provide(Object obj) {
        // The argument is cast to Void, which has no instances, so null is the only value a caller
        // can pass without ClassCastException.
        return PremiumPreviewFragment$BackgroundView$3.$r8$lambda$pyKOmq4X813Nb4BUYBepvF0fMUk((PremiumPreviewFragment$BackgroundView$3) this.f$0, (PremiumTierCell) this.f$1, (Void) obj);
    }
}
