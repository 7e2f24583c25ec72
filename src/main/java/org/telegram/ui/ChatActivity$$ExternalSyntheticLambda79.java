/*
 * A Kotlin Function1 whose invoke picks one of two static targets by the $r8$classId fixed in the
 * constructor. Id 0 treats the held object as a ChatActivity and the argument as a Locale. Any
 * other id treats them as a TLRPC$User and a TextCell for ProfileActivity.
 */
package org.telegram.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.telegram.tgnet.TLRPC$User;
import org.telegram.ui.Cells.TextCell;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda79 implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda79(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the held object or the argument does not match the types the id expects, the cast
        // throws ClassCastException before any handler runs.
        switch (this.$r8$classId) {
            case 0:
                return ChatActivity.$r8$lambda$dD3vZL8Dnp4A5qYjtq0vAFycKwk((ChatActivity) this.f$0, (Locale) obj);
            default:
                return ProfileActivity.$r8$lambda$EVXqPQPPBaPiAqbXFR1D8kWg9gY((TLRPC$User) this.f$0, (TextCell) obj);
        }
    }
}
