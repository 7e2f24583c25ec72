/*
 * Routes a click to one of six screens chosen by classId, always passing the clicked View: values
 * 0 to 4 select ChatActivity, CacheControlActivity.ListAdapter, DialogsActivity, LoginActivity and
 * MessageStatisticActivity, and any other value selects TwoStepVerificationActivity.
 */
package org.telegram.ui;

import android.view.View;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda160 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda160(Object obj, int classId) {
        this.$r8$classId = classId;
        // Untyped so one class serves all six receivers; a receiver that does not match classId
        // fails its cast on the first click, not here.
        this.f$0 = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$1ClhFRUm7IuAoTHtZMpvJJG0RLE((ChatActivity) this.f$0, view);
                return;
            case 1:
                CacheControlActivity.ListAdapter.$r8$lambda$qAJcKdUhxhRWktXfu_5spdFxB_I((CacheControlActivity.ListAdapter) this.f$0, view);
                return;
            case 2:
                DialogsActivity.$r8$lambda$8ubncj39ZjbMBON_MqJJlAFHUHU((DialogsActivity) this.f$0, view);
                return;
            case 3:
                LoginActivity.$r8$lambda$kwdx661NvRlIc1K44IOe_9TV8tQ((LoginActivity) this.f$0, view);
                return;
            case 4:
                MessageStatisticActivity.$r8$lambda$VYOvV2JHOA9lhRHpvnHNpNV2VlU((MessageStatisticActivity) this.f$0, view);
                return;
            default:
                TwoStepVerificationActivity.$r8$lambda$T3fTpYQKmy3Q0tHm6Ha_tI5uemo((TwoStepVerificationActivity) this.f$0, view);
                return;
        }
    }
}
