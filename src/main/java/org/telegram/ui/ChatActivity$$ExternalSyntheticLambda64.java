/*
 * Receives a network request's response and error and hands both, with the stored fragment, to a
 * static handler. $r8$classId chooses between the ChatActivity handler and the
 * ChatEditTypeActivity one.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda64 implements RequestDelegate {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda64(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$8hjhc1WkuOi_f8p7AsnGUDxf_tA((ChatActivity) this.f$0, response, error);
                return;
            default:
                ChatEditTypeActivity.$r8$lambda$D_mmdVYSONU5EQU5x4KjgeB4t7k((ChatEditTypeActivity) this.f$0, response, error);
                return;
        }
    }
}
