/*
 * Implements two callbacks over the same two stored objects, and what those objects are depends on
 * which callback is used. As a date picker delegate, f$0 is a ChatActivity and f$1 is passed on
 * uncast. As a dialogs-selection delegate, f$0 is a KeepMediaPopupView and f$1 is a
 * DialogsActivity, which is forwarded together with the DialogsActivity reporting the selection.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.Components.AlertsCreator;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda244 implements AlertsCreator.ScheduleDatePickerDelegate, DialogsActivity.DialogsActivityDelegate {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda244(Object obj, Object obj2) {
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void didSelectDialogs(DialogsActivity dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean z) {
        KeepMediaPopupView.$r8$lambda$DE2Oi_LbRA9UG3OwFOpxyDstQ_g((KeepMediaPopupView) this.f$0, (DialogsActivity) this.f$1, dialogsActivity, arrayList, charSequence, z);
    }

    @Override
    public final void didSelectDate(boolean z, int i) {
        ChatActivity.$r8$lambda$2vJRocuX7wGb4Bey2zldwjFNub4((ChatActivity) this.f$0, this.f$1, z, i);
    }
}
