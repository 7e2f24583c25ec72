/*
 * Click listener capturing two objects and a selector. On click it casts both objects according to
 * the selector and passes them, with the view, to one of two static handlers.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;

public final class ChatActivity$$ExternalSyntheticLambda179 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ChatActivity$$ExternalSyntheticLambda179(int classId, Object obj, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                // For selector 0 the second object must be a Context. Any other selector expects a
                // PhoneNumberConfirmView and its confirm-dialog callback.
                ChatActivity.$r8$lambda$rzHuQv_dTY2LX61PIJqlYZudqGQ((ChatActivity) this.f$0, (Context) this.f$1, view);
                return;
            default:
                LoginActivity.PhoneNumberConfirmView.$r8$lambda$8Mho0HTAeBcn_xw4Cf7_pUQ19Hk((LoginActivity.PhoneNumberConfirmView) this.f$0, (LoginActivity.PhoneNumberConfirmView.IConfirmDialogCallback) this.f$1, view);
                return;
        }
    }
}
