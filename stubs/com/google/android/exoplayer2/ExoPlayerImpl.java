// Stand-in for the library class ExoPlayerImpl: only the members the callbacks use; its handlers just log their call.
package com.google.android.exoplayer2;

public class ExoPlayerImpl {
    public static class PlaybackInfoUpdate {
        public PlaybackInfo playbackInfo;
    }
}
