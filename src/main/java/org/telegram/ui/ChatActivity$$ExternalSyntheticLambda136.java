/*
 * One class that implements six callback interfaces, each forwarding through a single untyped
 * target f$0. The id matters only where one interface serves more than one target: accept() splits
 * on id 0 versus the rest, and onItemClick() splits on id 3 versus the rest. The other callbacks
 * ignore the id and simply cast f$0 to the type they expect. A caller therefore has to register
 * each instance only for the interface that matches its target, or a ClassCastException follows.
 */
package org.telegram.ui;

import android.view.View;

import androidx.core.util.Consumer;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AndroidUtilities$8;
import org.telegram.messenger.AndroidUtilities$8$$ExternalSyntheticLambda1;
import org.telegram.tgnet.RequestTimeDelegate;
import org.telegram.tgnet.TLRPC$KeyboardButton;
import org.telegram.ui.Components.BotKeyboardView;
import org.telegram.ui.Components.ChatActivityEnterView;
import org.telegram.ui.Components.ChatAttachAlertAudioLayout;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.Components.ReactedUsersListView;
import org.telegram.ui.Components.RecyclerListView;

public final class ChatActivity$$ExternalSyntheticLambda136 implements BasePlayer.ListenerInvocation, RequestTimeDelegate, BotKeyboardView.BotKeyboardViewDelegate, RecyclerListView.OnItemLongClickListener, Consumer, DialogsActivity.DialogsActivityDelegate {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda136(Object target, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override
    public void accept(Object value) {
        // Id 0 sets the value directly as the seen-users list on a ReactedUsersListView; any other
        // id treats the value as an Integer and passes it to ChatActivity.
        switch (this.$r8$classId) {
            case 0:
                ((ReactedUsersListView) this.f$0).setSeenUsers((List) value);
                return;
            default:
                // A value that is not an Integer throws here, while null passes the cast and
                // reaches the handler as null.
                ChatActivity.$r8$lambda$rktHkzzFjeXBcPEzkrsa_PpXRzA((ChatActivity) this.f$0, (Integer) value);
                return;
        }
    }

    @Override
    public void didPressedButton(TLRPC$KeyboardButton keyboardButton) {
        ChatActivityEnterView.$r8$lambda$l4w065f00j1EOWqnvzwCIvF5h44((ChatActivityEnterView) this.f$0, keyboardButton);
    }

    @Override
    public void didSelectDialogs(DialogsActivity dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean z) {
        NotificationsCustomSettingsActivity.$r8$lambda$8EIC9_YeoOwV2GDVR1tFL652JDs((NotificationsCustomSettingsActivity) this.f$0, dialogsActivity, arrayList, charSequence, z);
    }

    @Override
    public void invokeListener(Player.EventListener eventListener) {
        // Only the loading flag is read from the playback update held in f$0 and reported to the
        // given listener; nothing else from the update is forwarded.
        eventListener.onLoadingChanged(((ExoPlayerImpl.PlaybackInfoUpdate) this.f$0).playbackInfo.isLoading);
    }

    @Override
    public boolean onItemClick(View view, int i) {
        // Only id 3 routes to the audio layout; every other id, including 0, goes to the photo
        // layout.
        switch (this.$r8$classId) {
            case 3:
                return ChatAttachAlertAudioLayout.$r8$lambda$VIKLiyyOfXCuTI2dTsiehqLwaXU((ChatAttachAlertAudioLayout) this.f$0, view, i);
            default:
                return ChatAttachAlertPhotoLayout.$r8$lambda$jnnm5U3lMx6yO6CWFJQpXQOGKWo((ChatAttachAlertPhotoLayout) this.f$0, view, i);
        }
    }

    /**
     * requireNonNull throws NullPointerException when f$0 is null, before anything is posted. The
     * follow-up runs on the UI thread 500 ms later.
     */
    @Override
    public void run(long j) {
        AndroidUtilities$8 delegate = (AndroidUtilities$8) this.f$0;
        Objects.requireNonNull(delegate);
        // The posted task receives j, a fixed 0 and the same delegate, and the delay is counted
        // from this call.
        AndroidUtilities.runOnUIThread(new AndroidUtilities$8$$ExternalSyntheticLambda1(j, 0, delegate), 500L);
    }
}
