/*
 * Dismiss listener used by four screens: it stores a fragment and a tag, and when the dialog is
 * dismissed it downcasts the fragment by tag and calls that screen's static handler with the
 * dialog.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda210 implements DialogInterface.OnDismissListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda210(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Tag 0 is ChatActivity, 1 ChannelCreateActivity, 2 DialogsActivity; every other value,
        // negative ones too, is treated as GroupCreateFinalActivity.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$laycJgm_u8I0zksd6pHqFKUekxQ((ChatActivity) this.f$0, dialogInterface);
                return;
            case 1:
                ChannelCreateActivity.$r8$lambda$t5Ikimy3_hmlkUN0c39dHXFIK70((ChannelCreateActivity) this.f$0, dialogInterface);
                return;
            case 2:
                DialogsActivity.$r8$lambda$tKPrZBA_h57YCvnVh7J8iVHA9cE((DialogsActivity) this.f$0, dialogInterface);
                return;
            default:
                GroupCreateFinalActivity.$r8$lambda$accaHDFYUUwCdZh8KhI6ZYAdwx0((GroupCreateFinalActivity) this.f$0, dialogInterface);
                return;
        }
    }
}
