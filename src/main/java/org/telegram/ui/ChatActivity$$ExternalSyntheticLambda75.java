/*
 * Request callback that forwards a network reply and its error to ChatActivity for selector 0, or
 * to TwoStepVerificationSetupActivity for any other selector.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda75 implements RequestDelegate {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda75(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$ZcnB5ChhCMogaHtxOIThllpFkCg((ChatActivity) this.f$0, response, error);
                return;
            default:
                // The default target takes response and error first and the owner last, the
                // reverse of the ChatActivity call above.
                TwoStepVerificationSetupActivity.$r8$lambda$9f9UGey669dg9Gbu_Itpp2MvUIc(response, error, (TwoStepVerificationSetupActivity) this.f$0);
                return;
        }
    }
}
