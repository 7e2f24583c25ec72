// Stand-in for the library class AudioRendererEventListener: only the members the callbacks use; its handlers just log their call.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    default void onAudioSessionId(int i) {
    }
    public static class EventDispatcher {
        public AudioRendererEventListener listener;
    }
}
