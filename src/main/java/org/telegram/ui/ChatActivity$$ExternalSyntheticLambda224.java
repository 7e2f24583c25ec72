/*
 * Serves as a click listener for two screens, choosing at click time by the classId set in the
 * constructor. Selector 0 passes a CheckBoxCell, an AtomicBoolean and the clicked view to
 * ChatActivity. Every other value passes a LocationActivity, one of its LiveLocation entries and
 * the view to LocationActivity.
 */
package org.telegram.ui;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.ui.Cells.CheckBoxCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda224 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda224(int classId, Object obj, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$ixkQXMD_k7EtCR1Y6nkFS94ODYg((CheckBoxCell) this.f$0, (AtomicBoolean) this.f$1, view);
                return;
            default:
                LocationActivity.$r8$lambda$CcPdoR33PnbENFx7hj6yqO0B8dw((LocationActivity) this.f$0, (LocationActivity.LiveLocation) this.f$1, view);
                return;
        }
    }
}
