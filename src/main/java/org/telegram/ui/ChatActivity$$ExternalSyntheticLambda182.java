/*
 * Touch listener with no captured state. The selector alone picks which of three static handlers
 * gets the view and event, and that handler's boolean is returned as the consumed flag.
 */
package org.telegram.ui;

import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.Components.AlertsCreator;

public final class ChatActivity$$ExternalSyntheticLambda182 implements View.OnTouchListener {
    public final int $r8$classId;

    public ChatActivity$$ExternalSyntheticLambda182(int classId) {
        this.$r8$classId = classId;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.$r8$classId == 0) {
            return ChatActivity.$r8$lambda$1DhtH8v9BVsIPXFy_V7U7A4r2yg(view, motionEvent);
        }
        // With checks in this order, 0 goes to ChatActivity, 1 to AlertsCreator, and any other
        // value to WallpapersListActivity.
        if (this.$r8$classId != 1) {
            return WallpapersListActivity.$r8$lambda$XAspS349Ma_l8ACWFo9kqvnOG98(view, motionEvent);
        }
        return AlertsCreator.$r8$lambda$pODp_tJ8fbhn2AU_JR8fO0l8m7A(view, motionEvent);
    }
}
