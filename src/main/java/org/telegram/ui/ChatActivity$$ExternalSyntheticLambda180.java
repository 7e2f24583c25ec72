/*
 * Holds one fragment and serves two unrelated interfaces. Clip-bound queries go to a ChatActivity
 * handler and filter-view updates go to a DialogsActivity handler, each casting the fragment to
 * its own type.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;

public final class ChatActivity$$ExternalSyntheticLambda180 implements PinchToZoomHelper.ClipBoundsListener, FilteredSearchView.Delegate {
    public final BaseFragment f$0;

    public ChatActivity$$ExternalSyntheticLambda180(BaseFragment baseFragment) {
        this.f$0 = baseFragment;
    }

    /**
     * The caller's array is passed on as is, so any values the handler writes into it are visible
     * to the caller.
     */
    public final void getClipTopBottom(float[] fArr) {
        ChatActivity.$r8$lambda$7t_0xIg43DUex3iCih8BXS9p6ng((ChatActivity) this.f$0, fArr);
    }

    public final void updateFiltersView(boolean z, ArrayList arrayList, ArrayList arrayList2, boolean z2) {
        DialogsActivity.$r8$lambda$IB9cObTcM3SqISKCCp4nMKBoi1I((DialogsActivity) this.f$0, z, arrayList, arrayList2, z2);
    }
}
