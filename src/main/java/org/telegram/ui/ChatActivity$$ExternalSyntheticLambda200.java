/*
 * Click listener reused by four screens; it keeps one untyped payload and a tag, and on each click
 * casts the payload to the type its tag implies and calls that screen's static handler with it and
 * the clicked view.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.Cells.CheckBoxCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda200 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda200(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void onClick(View view) {
        // Payload types differ per tag: a boolean array for 0, a BottomSheet.Builder for 1, a
        // CheckBoxCell array for 2, and a LoginActivitySmsView for any other value.
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$e9Xp5Fp91t1_5zeyxagxJse0M4M((boolean[]) this.f$0, view);
                return;
            case 1:
                DataAutoDownloadActivity.$r8$lambda$R96XOf_rVS0YOv_R2I4PywLbC24((BottomSheet.Builder) this.f$0, view);
                return;
            case 2:
                GroupCreateActivity.$r8$lambda$8vudKJzF4JQ_IHWJggZdDE9dbrE((CheckBoxCell[]) this.f$0, view);
                return;
            default:
                LoginActivity.LoginActivitySmsView.$r8$lambda$2JEIyCNHfJyvMQSmE9ogIxtHngQ((LoginActivity.LoginActivitySmsView) this.f$0, view);
                return;
        }
    }
}
