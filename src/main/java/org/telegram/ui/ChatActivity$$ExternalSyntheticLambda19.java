/*
 * Runnable capturing an object, an int and a selector. Selector 0 passes both to a ChatActivity
 * static method, and any other value passes them to one on LPhotoPaintView, after casting the
 * object to that class.
 */
package org.telegram.ui;

import org.telegram.ui.Components.Paint.Views.LPhotoPaintView;

public final class ChatActivity$$ExternalSyntheticLambda19 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;

    public ChatActivity$$ExternalSyntheticLambda19(Object obj, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = i;
    }

    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$8BozXPZXZ2H13O8TUofJrWuaZwE((ChatActivity) this.f$0, this.f$1);
                return;
            default:
                LPhotoPaintView.$r8$lambda$Ui8HS40s8Hb2xUmrG6k8LaxDvJg((LPhotoPaintView) this.f$0, this.f$1);
                return;
        }
    }
}
