/*
 * Defers a three-value call. run() forwards the stored owner and two payload values to a method of
 * ChatActivity, ChatUsersActivity or LoginActivity.LoginActivityRegisterView, chosen by
 * $r8$classId.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$PhotoSize;
import org.telegram.tgnet.TLRPC$User;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda65 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda65(Object capture0, Object capture1, Object capture2, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
        this.f$1 = capture1;
        this.f$2 = capture2;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$Y9lCcLp9pSApJGneu1KpTVJBK6U((ChatActivity) this.f$0, (TLObject) this.f$1, (TLRPC$User) this.f$2);
                return;
            case 1:
                // The two lists are passed as raw ArrayList, so their element types are never
                // checked here. A wrong element type fails only where the target reads the lists.
                ChatUsersActivity.$r8$lambda$EckcyLQ5UX5D0TMWguc9jM01OS4((ChatUsersActivity) this.f$0, (ArrayList) this.f$1, (ArrayList) this.f$2);
                return;
            default:
                // Every selector other than 0 or 1 lands here and expects two TLRPC$PhotoSize
                // values in f$1 and f$2.
                LoginActivity.LoginActivityRegisterView.$r8$lambda$_rJuXzRdDa_yyopPO4Qlw6P5lBI((LoginActivity.LoginActivityRegisterView) this.f$0, (TLRPC$PhotoSize) this.f$1, (TLRPC$PhotoSize) this.f$2);
                return;
        }
    }
}
