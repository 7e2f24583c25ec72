/*
 * A Runnable that keeps a fragment and one value and, when run, hands both to one of two static
 * handlers chosen by the id given at construction. Id 0 goes to ChatActivity, and any other id
 * goes to TwoStepVerificationActivity.
 */
package org.telegram.ui;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.BaseFragment;

public final class ChatActivity$$ExternalSyntheticLambda117 implements Runnable {
    public final int $r8$classId;
    public final BaseFragment f$0;
    public final Object f$1;

    /**
     * The value is stored as Object and is cast only in run(), so its type must match the id: a
     * TLObject for id 0 and a byte array for any other id.
     */
    public ChatActivity$$ExternalSyntheticLambda117(BaseFragment baseFragment, Object value, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
        this.f$1 = value;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$obxuQWrdcOgGPkZlKY8vt2t4oF8((ChatActivity) this.f$0, (TLObject) this.f$1);
                return;
            default:
                TwoStepVerificationActivity.$r8$lambda$PwknBpJBjKdRf0wOSQHMsRiBJ6A((TwoStepVerificationActivity) this.f$0, (byte[]) this.f$1);
                return;
        }
    }
}
