/*
 * Runnable holding a fragment, two untyped objects and a selector. When run, it casts the objects
 * according to the selector and calls one of two static handlers, with the fragment as the last
 * argument.
 */
package org.telegram.ui;

import android.content.Intent;

import java.io.ByteArrayOutputStream;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

public final class ChatActivity$$ExternalSyntheticLambda190 implements Runnable {
    public final int $r8$classId;
    public final BaseFragment f$0;
    public final Object f$1;
    public final Object f$2;

    public ChatActivity$$ExternalSyntheticLambda190(BaseFragment baseFragment, Object obj, Object obj2, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseFragment;
        this.f$1 = obj;
        this.f$2 = obj2;
    }

    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // Selector 0 reads f$1 as an Intent and f$2 as a byte stream.
                ChatActivity.$r8$lambda$2KkCMc65o_bhaJeGpHx4vQpduJE((Intent) this.f$1, (ByteArrayOutputStream) this.f$2, (ChatActivity) this.f$0);
                return;
            default:
                // The default case reads the two slots the other way round: f$2 is the response
                // and f$1 the error. Creators must fill them in that order for this selector.
                ChannelAdminLogActivity.$r8$lambda$foodkQmUT9LBhoEYNGK_zUtlQ8k((TLObject) this.f$2, (TLRPC$TL_error) this.f$1, (ChannelAdminLogActivity) this.f$0);
                return;
        }
    }
}
