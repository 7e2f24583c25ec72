/*
 * Network request callback that holds one fragment and a selector. When a response or error
 * arrives, it forwards both, along with the fragment, to one of three static handlers picked by
 * $r8$classId.
 */
package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public final class ChatActivity$$ExternalSyntheticLambda169 implements RequestDelegate {
    public final int $r8$classId;
    public final BaseFragment f$0;

    public ChatActivity$$ExternalSyntheticLambda169(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    public final void run(TLObject response, TLRPC$TL_error error) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$_MRNTKf2RThiZTWe30GK_dHgtUw((ChatActivity) this.f$0, response, error);
                return;
            case 1:
                // This handler takes the fragment last rather than first, so the argument order
                // here has to follow its signature.
                ChatEditActivity.$r8$lambda$HGjXQXSDYBgiLlQEvkToEuQhP3A(response, error, (ChatEditActivity) this.f$0);
                return;
            // Any selector other than 0 and 1 lands here.
            default:
                ThemePreviewActivity.$r8$lambda$kNlwrGRkm59_ng7E5P4befQcZ6Y((ThemePreviewActivity) this.f$0, response, error);
                return;
        }
    }
}
