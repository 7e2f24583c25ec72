/*
 * An item-click listener that forwards the clicked view and position, together with a fragment and
 * a FrameLayout captured at construction, to ChatActivity for id 0 or to DialogsActivity for any
 * other id. The layout is stored as a plain FrameLayout and narrowed per id, to MessageSeenView or
 * to DialogsActivity.ViewPage, so it must be of that subclass.
 */
package org.telegram.ui;

import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.RecyclerListView;

public final class ChatActivity$$ExternalSyntheticLambda138 implements RecyclerListView.OnItemClickListener {
    public final int $r8$classId;
    public final BaseFragment f$0;
    public final FrameLayout f$1;

    public ChatActivity$$ExternalSyntheticLambda138(BaseFragment baseFragment, FrameLayout frameLayout, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
        this.f$1 = frameLayout;
    }

    @Override
    public final void onItemClick(View view, int i) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$7IkcYQ1m_V6sAN4YKtx0Dk2z8KA((ChatActivity) this.f$0, (MessageSeenView) this.f$1, view, i);
                return;
            default:
                DialogsActivity.$r8$lambda$Ij4zacBHplmTYm3et7R70Vh3Ntc((DialogsActivity) this.f$0, (DialogsActivity.ViewPage) this.f$1, view, i);
                return;
        }
    }
}
