/*
 * Routes a dialog cancel to ChatActivity when classId is 0 and to PeopleNearbyActivity for any
 * other value, passing the cancelled DialogInterface along.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda152 implements DialogInterface.OnCancelListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseFragment f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda152(BaseFragment baseFragment, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.$r8$classId) {
            case 0:
                // A classId of 0 with a fragment that is not a ChatActivity throws
                // ClassCastException here.
                ChatActivity.$r8$lambda$F92hUQ0wsifYvOyIeFRajHWygJ0((ChatActivity) this.f$0, dialogInterface);
                return;
            default:
                PeopleNearbyActivity.$r8$lambda$w65nd5DxhfXrLw_CFBz_gzTv244((PeopleNearbyActivity) this.f$0, dialogInterface);
                return;
        }
    }
}
