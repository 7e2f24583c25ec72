/*
 * A click listener holding two untyped values and an id, which sends taps to one of four
 * behaviours. Ids 0 and 2, and the default branch, forward to static handlers along with the
 * clicked view; id 1 does its work inline.
 */
package org.telegram.ui;

import android.content.SharedPreferences;
import android.view.View;

import org.telegram.messenger.SharedConfig;
import org.telegram.ui.ActionBar.ActionBarMenuSubItem;
import org.telegram.ui.Cells.TextCheckCell;
import org.telegram.ui.Components.ChatActivityEnterView;
import org.telegram.ui.Components.voip.VoIPHelper;

public final class ChatActivity$$ExternalSyntheticLambda126 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * The id comes first here, before the two captured values.
     */
    public ChatActivity$$ExternalSyntheticLambda126(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$FQPNoCZh7gl5kBQe6dESqScVMkI((boolean[]) this.f$0, (Runnable) this.f$1, view);
                return;
            case 1:
                // Both casts run before any call, so a value of the wrong type fails before stop()
                // is reached.
                SharedConfig.VmessProxy vmessProxy = (SharedConfig.VmessProxy) this.f$0;
                Runnable runnable = (Runnable) this.f$1;
                // stop() runs before the callback, so the callback sees the proxy already stopped;
                // if stop() throws, the callback is skipped.
                vmessProxy.stop();
                runnable.run();
                return;
            case 2:
                ChatActivityEnterView.$r8$lambda$7Fn5_RoI_xMCrFnpfMFXmqs8Cgg((ChatActivityEnterView) this.f$0, (ActionBarMenuSubItem) this.f$1, view);
                return;
            default:
                VoIPHelper.$r8$lambda$1uQETtNZAyF_ZFZbNrkXwSe76zY((SharedPreferences) this.f$0, (TextCheckCell) this.f$1, view);
                return;
        }
    }
}
