/*
 * Dialog button listener carrying two untyped captured objects and a tag; on a click it casts both
 * to the types the tag implies and passes them with the dialog and button index to one of three
 * static handlers.
 */
package org.telegram.ui;

import android.content.DialogInterface;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.ui.Components.EditTextBoldCursor;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda207 implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda207(int classId, Object obj, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Pairs by tag: 0 is ChatActivity with a MessageObject, 1 is a FiltersSetupActivity
        // adapter with a DialogFilter, and any other value is LoginActivity with an
        // EditTextBoldCursor.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$VjL6YEUvAkzhG1uXTds6ZPCQWdk((ChatActivity) this.f$0, (MessageObject) this.f$1, dialogInterface, i);
                return;
            case 1:
                FiltersSetupActivity.ListAdapter.$r8$lambda$TcazvQhuNvKmT3mgAnYKYHBkLhU((FiltersSetupActivity.ListAdapter) this.f$0, (MessagesController.DialogFilter) this.f$1, dialogInterface, i);
                return;
            default:
                LoginActivity.$r8$lambda$8xANCqDDtMsdLfjbnhE2ygBl8Sg((LoginActivity) this.f$0, (EditTextBoldCursor) this.f$1, dialogInterface, i);
                return;
        }
    }
}
