/*
 * A click listener that routes each tap to a static handler of one of nine classes, picked by the
 * id passed with the target. The clicked view is passed through unchanged, so the handler can tell
 * which widget fired.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.ActionBarPopupWindow;

public final class ChatActivity$$ExternalSyntheticLambda124 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The argument order is target, then id; in ChatActivity$$ExternalSyntheticLambda126 and
     * ChatActivity$$ExternalSyntheticLambda139 the id comes first instead.
     */
    public ChatActivity$$ExternalSyntheticLambda124(Object target, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            // Id 0 casts the target to an ActionBarPopupWindowLayout rather than a fragment, so
            // callers using this id must supply the popup layout.
            case 0:
                ChatActivity.$r8$lambda$WZcky76nWwwfVf63BzZ4fl88X0g((ActionBarPopupWindow.ActionBarPopupWindowLayout) this.f$0, view);
                return;
            case 1:
                ActionIntroActivity.$r8$lambda$C1z22D4kXXiQi5sU_nwEEV3c13M((ActionIntroActivity) this.f$0, view);
                return;
            case 2:
                ChannelCreateActivity.$r8$lambda$6_gZc54crd7G4OSiAig0lREaotU((ChannelCreateActivity) this.f$0, view);
                return;
            case 3:
                ChatActivity.$r8$lambda$v3rm4MrtltKfEx4qZl0kvcEeINE((ChatActivity) this.f$0, view);
                return;
            case 4:
                ContactsActivity.$r8$lambda$YEIoDyhj3SMwoAef5BZwqxxqGis((ContactsActivity) this.f$0, view);
                return;
            case 5:
                LaunchActivity.$r8$lambda$uI80HO49RvKYbD2cLSGiWnG6VdY((LaunchActivity) this.f$0, view);
                return;
            case 6:
                LinkEditActivity.$r8$lambda$1t6SxZKi6zGipHwju8_4fKsXg2g((LinkEditActivity) this.f$0, view);
                return;
            case 7:
                LocationActivity.$r8$lambda$rHqupHk9xbqk96z2Ajy_wrK_8Hw((LocationActivity) this.f$0, view);
                return;
            // Ids 8 and above, and any negative id, all reach the VoIPFragment handler.
            default:
                VoIPFragment.$r8$lambda$VfxmxyPKbgU8TqBUdr_fgkmFba0((VoIPFragment) this.f$0, view);
                return;
        }
    }
}
