/*
 * One object serves three callback interfaces for a single captured fragment; whichever callback
 * the caller invokes decides which screen type f$0 must be.
 */
package org.telegram.ui;

import org.telegram.messenger.MessagesStorage;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertsCreator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda150 implements KeepMediaPopupView.Callback, MessagesStorage.LongCallback, AlertsCreator.ScheduleDatePickerDelegate {
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda150(BaseFragment baseFragment) {
        this.f$0 = baseFragment;
    }

    @Override
    public final void onKeepMediaChange(int i, int j) {
        // Requires f$0 to be a CacheControlActivity.
        CacheControlActivity.$r8$lambda$VkRNio1uRETBVk3fiK6EQnMCC9A((CacheControlActivity) this.f$0, i, j);
    }

    @Override
    public final void run(long j) {
        // Requires f$0 to be a ChatActivity.
        ChatActivity.$r8$lambda$T3Ek0wgC_Mgbx69QvQ7agOZCjug((ChatActivity) this.f$0, j);
    }

    @Override
    public final void didSelectDate(boolean z, int i) {
        // Requires f$0 to be a DocumentSelectActivity; invoking a callback that does not match the
        // captured fragment throws ClassCastException.
        DocumentSelectActivity.$r8$lambda$pm9cOcgUifLW3CRtK9GmamZ5awU((DocumentSelectActivity) this.f$0, z, i);
    }
}
