/*
 * Click listener holding a selector and an untyped object. On each click it casts the object
 * according to $r8$classId and passes it, with the view, to one of six static handlers.
 */
package org.telegram.ui;

import android.view.View;

public final class ChatActivity$$ExternalSyntheticLambda178 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda178(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$3t6MIBKysBZ8G2GFQc3jx4VTlXg((ChatActivity) this.f$0, view);
                return;
            case 1:
                // For selector 1 the captured object is a nested list adapter, not a fragment.
                FeaturedStickersActivity.ListAdapter.$r8$lambda$kklHG2NKbpKCBfqAEpNdNtrwnDM((FeaturedStickersActivity.ListAdapter) this.f$0, view);
                return;
            case 2:
                ChatEditActivity.$r8$lambda$u_xdVlcLlCYzaj_22qfw2YF_uMI((ChatEditActivity) this.f$0, view);
                return;
            case 3:
                // Selector 3 expects a ChooseSpeedLayout.Callback as the captured object.
                ChooseSpeedLayout.$r8$lambda$bEa9t3XknQqonKfg_3shhtp4rzY((ChooseSpeedLayout.Callback) this.f$0, view);
                return;
            case 4:
                DialogsActivity.$r8$lambda$Vste7sR4ypwSudp1usF41uv86k8((DialogsActivity) this.f$0, view);
                return;
            // Every selector outside 0 to 4 ends here and requires a ProxyListActivity.
            default:
                ProxyListActivity.$r8$lambda$dVrifuV6uxdkGx1AC9ATF6a9cUk((ProxyListActivity) this.f$0, view);
                return;
        }
    }
}
