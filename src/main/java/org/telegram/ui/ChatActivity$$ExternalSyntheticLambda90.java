/*
 * Function1 with two routes chosen by $r8$classId, returning the handler's result. Id 0 passes a
 * TextCell argument with the held ChatActivity to a ChatActivity handler. Any other id passes an
 * Integer argument with the held ProfileActivity$5 to that class's handler.
 */
package org.telegram.ui;

import kotlin.jvm.functions.Function1;

import org.telegram.ui.Cells.TextCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda90 implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda90(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return ChatActivity.$r8$lambda$aGlGMyft9JsUkugbijZaX8qA3sQ((ChatActivity) this.f$0, (TextCell) obj);
            default:
                return ProfileActivity$5.$r8$lambda$AEs7DixVGgqmhw5GRiUUaBLA1Ds((ProfileActivity$5) this.f$0, (Integer) obj);
        }
    }
}
