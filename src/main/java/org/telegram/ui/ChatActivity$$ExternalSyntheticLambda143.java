/*
 * Returns an OpenPGP API result to ChatActivity: onReturn hands the result Intent to a static
 * helper together with the captured output stream and activity.
 */
package org.telegram.ui;

import android.content.Intent;

import java.io.ByteArrayOutputStream;

import org.openintents.openpgp.util.OpenPgpApi;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda143 implements OpenPgpApi.IOpenPgpCallback {
    public final /* synthetic */ ChatActivity f$0;
    public final /* synthetic */ ByteArrayOutputStream f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda143(ChatActivity chatActivity, ByteArrayOutputStream byteArrayOutputStream) {
        this.f$0 = chatActivity;
        this.f$1 = byteArrayOutputStream;
    }

    @Override
    public final void onReturn(Intent intent) {
        // The Intent comes first and the activity last, the reverse of the field order.
        ChatActivity.$r8$lambda$ZFU4YYZcuHRga08_OKCLBV16gIM(intent, this.f$1, this.f$0);
    }
}
