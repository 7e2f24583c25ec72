/*
 * Packs one callback target and an integer selector into a Runnable, so work can be posted now and
 * run later against the stored object. The constructor stores both values. run() switches on the
 * selector and casts the stored delegate to the class that case expects. It then calls that
 * class's static method with it, or, for selector 2, dismisses it as an AlertDialog.
 */
package org.telegram.ui;

import org.telegram.messenger.NotificationCenter;
import org.telegram.ui.ActionBar.AlertDialog;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda22 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda22(NotificationCenter.NotificationCenterDelegate delegate, int classId) {
        this.$r8$classId = classId;
        this.f$0 = delegate;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$JNJS85aqjcIUCWieorPpPXVy4YQ((ChatActivity) this.f$0);
                return;
            case 1:
                LoginActivity.LoginActivitySmsView.$r8$lambda$y_iQ3S72D4gLlQtN_y0Y468P_wc((LoginActivity.LoginActivitySmsView) this.f$0);
                return;
            case 2:
                ((AlertDialog) this.f$0).dismiss();
                return;
            case 3:
                SelectAnimatedEmojiDialog.$r8$lambda$VRZUbt5nF3jva2pBQhNUcLZppxQ((SelectAnimatedEmojiDialog) this.f$0);
                return;
            case 4:
                ThemePreviewActivity.$r8$lambda$BrutZEzplcX_HQfhG0nxLNJXqws((ThemePreviewActivity) this.f$0);
                return;
            // Any selector outside 0 to 4, negative values included, lands here and is cast to
            // VoIPFragment, so an object of another type throws ClassCastException.
            default:
                VoIPFragment.$r8$lambda$pB3ZD5b180yyk64O9Be1Y9wENn0((VoIPFragment) this.f$0);
                return;
        }
    }
}
