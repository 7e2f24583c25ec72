/*
 * A click listener whose id selects among three handlers: ChatActivity with a MessageObject, a
 * calendar month view with a PeriodDay, or GroupCallActivity with a Context. Both captured values
 * are untyped and are cast per branch, so the caller must supply the pair that the id expects.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.MessageObject;

public final class ChatActivity$$ExternalSyntheticLambda139 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * The id comes first here, then the two captured values.
     */
    public ChatActivity$$ExternalSyntheticLambda139(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$5yCRXf_gK5j4tLgZXj4TmhTCUUI((ChatActivity) this.f$0, (MessageObject) this.f$1, view);
                return;
            case 1:
                CalendarActivity$MonthView$2.$r8$lambda$kWqnThtxKdHmhnH5_hD3Fv0GX3Y((CalendarActivity$MonthView$2) this.f$0, (CalendarActivity.PeriodDay) this.f$1, view);
                return;
            // Every id other than 0 and 1 reaches the GroupCallActivity handler.
            default:
                GroupCallActivity.$r8$lambda$jgTQLJ1ZjQl27Hism6euM3AGulU((GroupCallActivity) this.f$0, (Context) this.f$1, view);
                return;
        }
    }
}
