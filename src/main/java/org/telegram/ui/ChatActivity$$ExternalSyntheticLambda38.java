/*
 * Runnable that casts its single stored object according to the class id and runs the matching
 * action. Ids 0 and 3 call ChatActivity handlers, with id 3 passing an AlertDialog array. Id 1
 * calls into IntroActivity$2 and id 2 into CacheControlActivity. Any other id dismisses a
 * SelectAnimatedEmojiDialogWindow directly.
 */
package org.telegram.ui;

import org.telegram.ui.ActionBar.AlertDialog;

public final class ChatActivity$$ExternalSyntheticLambda38 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The id has to match the object's type, because the cast happens only when run() executes.
     */
    public ChatActivity$$ExternalSyntheticLambda38(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$Ey0l8cpp7z_ZjYzEWaklQoG_tfU((ChatActivity) this.f$0);
                return;
            case 1:
                IntroActivity$2.$r8$lambda$W5B_XzbPXJY_9GFSz8asoYEGXW8((IntroActivity$2) this.f$0);
                return;
            case 2:
                CacheControlActivity.$r8$lambda$gkz7QJLsuAYIYDOsk_1kwmb8gzk((CacheControlActivity) this.f$0);
                return;
            case 3:
                ChatActivity.$r8$lambda$YzbvFNOuRbVPYIhC6UkHdXBmyKA((AlertDialog[]) this.f$0);
                return;
            default:
                ((SelectAnimatedEmojiDialog.SelectAnimatedEmojiDialogWindow) this.f$0).dismiss();
                return;
        }
    }
}
