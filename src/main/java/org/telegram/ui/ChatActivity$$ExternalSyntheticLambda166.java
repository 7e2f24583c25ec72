/*
 * Adapts one captured object to four callback interfaces. Each callback goes to a static method of
 * a different class, with the object cast to that class. There is no selector field, so the method
 * the caller invokes decides the target. The cast throws ClassCastException if f$0 is not the type
 * that method expects.
 */
package org.telegram.ui;

import android.view.View;

import androidx.core.util.Consumer;

import org.telegram.messenger.IMapsProvider;
import org.telegram.messenger.MessagesStorage;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.Components.SizeNotifierFrameLayout;

public final class ChatActivity$$ExternalSyntheticLambda166 implements MessagesStorage.BooleanCallback, RecyclerListView.OnItemLongClickListener, Consumer, SizeNotifierFrameLayout.SizeNotifierFrameLayoutDelegate {
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda166(Object obj) {
        this.f$0 = obj;
    }

    public final void run(boolean z) {
        ChatUsersActivity$10.$r8$lambda$RKrtJnii_5cCLIFwRxQXkJTKYIo((ChatUsersActivity$10) this.f$0, z);
    }

    public final boolean onItemClick(View view, int i) {
        return ChatActivity.$r8$lambda$4NeffAzRNwFBoCqMJZR4d8U3F_U((ChatActivity) this.f$0, view, i);
    }

    public final void onSizeChanged(int i, boolean z) {
        PasscodeActivity.$r8$lambda$WmkWtkEfjWRTnqeoUKFFi1FkjgU((PasscodeActivity) this.f$0, i, z);
    }

    /**
     * The Consumer is raw, so the argument arrives as Object and is cast to IMapsProvider.IMap
     * before it is forwarded.
     */
    public final void accept(Object obj) {
        LocationActivity.$r8$lambda$5Ih3ZKuUMOh8yy9Cs9VNOL0sNp4((LocationActivity) this.f$0, (IMapsProvider.IMap) obj);
    }
}
