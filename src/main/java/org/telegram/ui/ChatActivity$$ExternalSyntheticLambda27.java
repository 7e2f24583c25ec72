/*
 * Acts as a click listener over a shared array of CheckBoxCells, sending the array and the clicked
 * view to ChatActivity when classId is 0 and to GroupCallActivity otherwise. The array is held by
 * reference, so the handler sees cells stored in it after construction.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.Cells.CheckBoxCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda27 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CheckBoxCell[] f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda27(CheckBoxCell[] checkBoxCellArr, int classId) {
        this.$r8$classId = classId;
        this.f$0 = checkBoxCellArr;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$3k7zX7Qcc_ReZTASb3x_gLbyO2w(this.f$0, view);
                return;
            default:
                GroupCallActivity.$r8$lambda$A2mcS33z7jk2Zm52SLjkjfbC7nA(this.f$0, view);
                return;
        }
    }
}
