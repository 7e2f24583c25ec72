/*
 * Runs a deferred task in one of three handlers by classId, each taking the captured delegate and
 * one extra object: 0 for ChatActivity with a TLObject, 1 for LanguageSelectActivity with a
 * LocaleInfo, and any other value for LoginActivity.LoginActivitySmsView with a Bundle.
 */
package org.telegram.ui;

import android.os.Bundle;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda148 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;
    /**
     * Held untyped because its type depends on classId; a non-null value of the wrong type makes
     * run throw ClassCastException.
     */
    public final /* synthetic */ Object f$1;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda148(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
        this.f$1 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$aigALDf56T7CNvlfC__FJpFJM5I((ChatActivity) this.f$0, (TLObject) this.f$1);
                return;
            case 1:
                LanguageSelectActivity.$r8$lambda$N4lCRc7URFYgtytGshdGN7WjY_I((LanguageSelectActivity) this.f$0, (LocaleController.LocaleInfo) this.f$1);
                return;
            default:
                LoginActivity.LoginActivitySmsView.$r8$lambda$tiEBnBkKc6rwN8OrG6_xasO_ZL8((LoginActivity.LoginActivitySmsView) this.f$0, (Bundle) this.f$1);
                return;
        }
    }
}
