package org.telegram.ui;

import android.widget.ImageView;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_channels_getParticipants;
import org.telegram.tgnet.TLRPC$TL_error;

/**
 * Runnable whose behaviour is picked by $r8$classId. 0 runs the ChatActivity target, and any other
 * value runs the ProfileActivity one.
 */
public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda141 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    /**
     * The fields hold untyped references that run casts per branch. The objects passed here must
     * fit the branch that classId selects, or run throws ClassCastException.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda141(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$YLaPXzmzpqjpuLPRbzUlrUB_7R0((long[]) this.f$0, (boolean[]) this.f$1, (ImageView) this.f$2, (ImageView) this.f$3);
                return;
            default:
                ProfileActivity.$r8$lambda$a29UGGQJc8EPxTwrpQHcdSGr16M((ProfileActivity) this.f$0, (TLRPC$TL_error) this.f$1, (TLObject) this.f$2, (TLRPC$TL_channels_getParticipants) this.f$3);
                return;
        }
    }
}
