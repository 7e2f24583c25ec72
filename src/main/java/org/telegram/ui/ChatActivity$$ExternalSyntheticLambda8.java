/*
 * Runnable that stores one object and one int and routes them by $r8$classId when run. Id 0 passes
 * a ChatActivity and the int to a static ChatActivity method. Any other id reports the int as an
 * audio session id to the listener of an ExoPlayer audio event dispatcher.
 */
package org.telegram.ui;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda8 implements Runnable {
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda8(Object obj, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = i;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$FtDC9BpxYGgTjoWccsjKQlSE9Ns((ChatActivity) this.f$0, this.f$1);
                return;
            default: {
                AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) this.f$0;
                int sessionId = this.f$1;
                // The listener field is read when the Runnable executes, not when it is built, so
                // whichever listener the dispatcher holds at that moment gets the call. A null
                // listener throws NullPointerException.
                AudioRendererEventListener listener = dispatcher.listener;
                listener.onAudioSessionId(sessionId);
                return;
            }
        }
    }
}
