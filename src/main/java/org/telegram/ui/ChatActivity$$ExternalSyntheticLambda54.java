/*
 * Dialog click listener that sends the dialog and the button index, with its stored object, to one
 * of four static handlers picked by the class id. Id 0 calls ChatActivity, 1 calls PhotoViewer$55,
 * 2 calls LoginActivity.LoginActivityRecoverView, and any other id calls VoIPFragment.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final class ChatActivity$$ExternalSyntheticLambda54 implements DialogInterface.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda54(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Only id 0 puts the index first and the object last. The other cases pass the
                // object, then the dialog, then the index.
                ChatActivity.$r8$lambda$go5fnYMts_L7Ww3uLB5iRNuiSfU(i, dialogInterface, (ChatActivity) this.f$0);
                return;
            case 1:
                PhotoViewer$55.$r8$lambda$Mtp3qS91uiamu1UyU7RgumKfJg8((PhotoViewer$55) this.f$0, dialogInterface, i);
                return;
            case 2:
                LoginActivity.LoginActivityRecoverView.$r8$lambda$TvZJTBr_8ldzuHpDYhqdKGfh0pM((LoginActivity.LoginActivityRecoverView) this.f$0, dialogInterface, i);
                return;
            default:
                VoIPFragment.$r8$lambda$nl74mnL6zAXj9z9Tfm9L8MKoptY((VoIPFragment) this.f$0, dialogInterface, i);
                return;
        }
    }
}
