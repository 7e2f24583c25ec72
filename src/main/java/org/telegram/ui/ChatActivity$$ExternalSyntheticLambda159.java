/*
 * Handles a click with two captured objects: classId 0 calls a ChatActivity handler with a
 * Context, and any other value calls a DialogsActivity handler with two ActionBarMenuSubItems.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;

import org.telegram.ui.ActionBar.ActionBarMenuSubItem;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda159 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * classId comes first in this constructor, then the two objects in the order the chosen
     * handler takes them.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda159(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$74d3JG8_YbDM6C5h3SRM4_Vs_3A((ChatActivity) this.f$0, (Context) this.f$1, view);
                return;
            default:
                DialogsActivity.$r8$lambda$bb7rTFU8_wNQ2_uW1xCxJ11tYxg((ActionBarMenuSubItem) this.f$0, (ActionBarMenuSubItem) this.f$1, view);
                return;
        }
    }
}
