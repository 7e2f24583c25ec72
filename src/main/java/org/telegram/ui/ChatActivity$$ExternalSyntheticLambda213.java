/*
 * Runnable carrying a target and a Serializable payload; run() casts both according to the tag and
 * calls either a ChatActivity handler with a File or an AutoDeleteMessagesActivity$2 handler with
 * an ArrayList.
 */
package org.telegram.ui;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda213 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    /**
     * Typed Serializable because both payload kinds, File and ArrayList, implement that interface.
     */
    public final /* synthetic */ Serializable f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda213(Object obj, Serializable serializable, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = serializable;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$L9IsYiuELPggJzNQ_9hgmrCvnAk((ChatActivity) this.f$0, (File) this.f$1);
                return;
            default:
                AutoDeleteMessagesActivity$2.$r8$lambda$ikdLJmgH8EpWTVRtDpUcQcZGq4o((AutoDeleteMessagesActivity$2) this.f$0, (ArrayList) this.f$1);
                return;
        }
    }
}
