/*
 * Adapts one stored object to five unrelated listener interfaces, and each method forwards to a
 * static method on a different class. Which method makes sense depends on the interface the
 * instance is handed to. Each method casts f$0 to its own target type, so an instance built for
 * one interface throws ClassCastException if another of its methods is called.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.camera.CameraView;
import org.telegram.tgnet.TLRPC$MessageMedia;
import org.telegram.ui.Cells.ManageChatUserCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda222 implements ManageChatUserCell.ManageChatUserCellDelegate, CameraView.CameraViewDelegate, LocationActivity.LocationActivityDelegate, ContactAddActivity.ContactAddActivityDelegate, EditWidgetActivity.EditWidgetActivityDelegate {
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda222(Object obj) {
        this.f$0 = obj;
    }

    @Override
    public void didAddToContacts() {
        ChatActivity.$r8$lambda$Pfg9SVt_Bu9Buyml4qNrHNvkGqg((ChatActivity) this.f$0);
    }

    @Override
    public void didSelectDialogs(ArrayList arrayList) {
        ChatsWidgetConfigActivity.$r8$lambda$OzR7gw_5AUKDZWU1JxawrEGryoA((ChatsWidgetConfigActivity) this.f$0, arrayList);
    }

    @Override
    public void didSelectLocation(TLRPC$MessageMedia messageMedia, int i, boolean z, int i2) {
        GroupCreateFinalActivity.$r8$lambda$2D6OF03m_wmiBuzCty3hrI1L5P4((GroupCreateFinalActivity) this.f$0, messageMedia, i, z, i2);
    }

    @Override
    public void onCameraInit() {
        CameraScanActivity.$r8$lambda$j1NW4BH_wAQFm7JewA8zTdLugNg((CameraScanActivity) this.f$0);
    }

    /**
     * Returns the forwarded method's boolean unchanged; this is the only method here whose result
     * goes back to the caller.
     */
    @Override
    public boolean onOptionsButtonCheck(ManageChatUserCell manageChatUserCell, boolean z) {
        return ChatUsersActivity.ListAdapter.$r8$lambda$Xr7PIkQyIu3_GPO5ta7IQSFNZ7U((ChatUsersActivity.ListAdapter) this.f$0, manageChatUserCell, z);
    }
}
