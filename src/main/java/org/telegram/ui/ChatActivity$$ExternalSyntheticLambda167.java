/*
 * Click listener that holds one fragment and a selector. On each click it passes the fragment and
 * the clicked view to one of four static handlers, chosen by $r8$classId.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;

public final class ChatActivity$$ExternalSyntheticLambda167 implements View.OnClickListener {
    public final int $r8$classId;
    public final BaseFragment f$0;

    public ChatActivity$$ExternalSyntheticLambda167(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    public final void onClick(View view) {
        // Values 0 to 2 pick a specific handler. Any other value, negatives included, falls to the
        // default branch, so f$0 must then be a PasscodeActivity or the cast throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$1RucNyPw8sq8_qlDPGiyc4tB0kw((ChatActivity) this.f$0, view);
                return;
            case 1:
                AutoDeleteMessagesActivity.$r8$lambda$tx1FIrlzCdZ81YrJo0x_dmu3Kwg((AutoDeleteMessagesActivity) this.f$0, view);
                return;
            case 2:
                ChatEditTypeActivity.$r8$lambda$MOzmLl8mRIBs0zy8_8cj_cgF8nA((ChatEditTypeActivity) this.f$0, view);
                return;
            default:
                PasscodeActivity.$r8$lambda$oD5QbjVE090_vBxBdyxwEjm275c((PasscodeActivity) this.f$0, view);
                return;
        }
    }
}
