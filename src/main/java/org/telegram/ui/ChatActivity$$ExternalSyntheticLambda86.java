/*
 * Lets one ChatActivity serve as both a TranslateAlert link-press handler and a
 * RecyclerAnimationScrollHelper scroll listener.
 */
package org.telegram.ui;

import android.text.style.URLSpan;

import org.telegram.ui.Components.RecyclerAnimationScrollHelper;
import org.telegram.ui.Components.TranslateAlert;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda86 implements TranslateAlert.OnLinkPress, RecyclerAnimationScrollHelper.ScrollListener {
    public final /* synthetic */ ChatActivity f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda86(ChatActivity chatActivity) {
        this.f$0 = chatActivity;
    }

    @Override
    public final void onScroll() {
        // Each scroll step calls invalidateMessagesVisiblePart directly on the held activity, not
        // through a static handler.
        this.f$0.invalidateMessagesVisiblePart();
    }

    @Override
    public final boolean run(URLSpan span) {
        // The static handler's boolean goes straight back to TranslateAlert.
        return ChatActivity.$r8$lambda$ZO5zpgCg6n9hy1ytREt1ywHhJ2k(this.f$0, span);
    }
}
