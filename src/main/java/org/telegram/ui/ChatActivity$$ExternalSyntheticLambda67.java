/*
 * Routes a dialog click to a ChatActivity handler for selector 0, or to a DialogsActivity$18
 * handler for any other selector, casting the stored object to match.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda67 implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda67(Object capture0, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.$r8$classId) {
            case 0:
                // The ChatActivity target takes button index, dialog, then activity. The default
                // target takes its owner first instead.
                ChatActivity.$r8$lambda$efqDa0SFhn5V0brqbqKKPH_UIBA(i, dialogInterface, (ChatActivity) this.f$0);
                return;
            default:
                DialogsActivity$18.$r8$lambda$6cIpRRxN6E67hfwqpMjK22XJKZ4((DialogsActivity$18) this.f$0, dialogInterface, i);
                return;
        }
    }
}
