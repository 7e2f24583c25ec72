/*
 * Dismiss listener that, when a dialog closes, forwards the dialog and a stored fragment to a
 * static handler in ChatActivity or TwoStepVerificationActivity, chosen by an integer tag.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda199 implements DialogInterface.OnDismissListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda199(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The fragment field is typed BaseFragment, so the tag alone decides the downcast; tag 0
        // needs a ChatActivity and any other tag a TwoStepVerificationActivity.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$8RpSpM3J5M2M2LXG8oxSLelMPHw((ChatActivity) this.f$0, dialogInterface);
                return;
            default:
                TwoStepVerificationActivity.$r8$lambda$MpfZNn_DP2icTTmqIHuHDsdLSh4((TwoStepVerificationActivity) this.f$0, dialogInterface);
                return;
        }
    }
}
