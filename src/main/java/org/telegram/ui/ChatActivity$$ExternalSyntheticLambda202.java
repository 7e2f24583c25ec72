/*
 * Network reply callback shared by four screens: it holds one fragment and a tag, and when a
 * request finishes it passes the response and error to the owning screen's static handler.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda202 implements RequestDelegate {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda202(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void run(TLObject response, TLRPC$TL_error error) {
        // Argument order is not uniform: tags 0 and 2 pass the fragment first, while tag 1 and the
        // default put response and error ahead of it; any tag other than 0, 1 or 2 expects a
        // MessageStatisticActivity.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$C63nXluP0vHb7r4qdZaET7Nm2ZI((ChatActivity) this.f$0, response, error);
                return;
            case 1:
                ChannelCreateActivity.$r8$lambda$_UVD_0xhxSq3OaB97NScXGU2H0g(response, error, (ChannelCreateActivity) this.f$0);
                return;
            case 2:
                ChatEditTypeActivity.$r8$lambda$CUuK4rjjYWvQEE0zFyu7H5BDTLM((ChatEditTypeActivity) this.f$0, response, error);
                return;
            default:
                MessageStatisticActivity.$r8$lambda$JI1tHjwgV8fKULhSee5TE04JMdQ(response, error, (MessageStatisticActivity) this.f$0);
                return;
        }
    }
}
