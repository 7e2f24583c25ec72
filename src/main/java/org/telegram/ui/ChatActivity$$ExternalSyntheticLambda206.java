/*
 * Dismiss listener that routes the closed dialog and a stored fragment to a static handler in
 * ChatActivity or PrivacyControlActivity depending on an integer tag.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda206 implements DialogInterface.OnDismissListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda206(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Tag 0 casts the fragment to ChatActivity; any other tag casts it to
        // PrivacyControlActivity, so a wrong pairing fails only when the dialog closes.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$jyioNWdHjLd6jz0Wa3TGqcWnwaM((ChatActivity) this.f$0, dialogInterface);
                return;
            default:
                PrivacyControlActivity.$r8$lambda$ESXkTfIikLJaxEIs8lvHRuNJJlE((PrivacyControlActivity) this.f$0, dialogInterface);
                return;
        }
    }
}
