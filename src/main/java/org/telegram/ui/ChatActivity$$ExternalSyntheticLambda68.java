/*
 * Routes a dialog click to a ChatActivity handler for selector 0, or to a DialogsActivity$18
 * handler for any other selector, casting the stored object to match.
 */
package org.telegram.ui;

import android.content.DialogInterface;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda68 implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda68(Object capture0, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.$r8$classId) {
            case 0:
                // The ChatActivity target takes button index, dialog, then activity. The default
                // target takes its owner first instead.
                ChatActivity.$r8$lambda$thOZxuVpVTIAk03l8ssX7moqQkA(i, dialogInterface, (ChatActivity) this.f$0);
                return;
            default:
                DialogsActivity$18.$r8$lambda$9e4wBMUEIhWyeim29J8fgxMhPOM((DialogsActivity$18) this.f$0, dialogInterface, i);
                return;
        }
    }
}
