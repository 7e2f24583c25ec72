// Stand-in for the library class PlaybackInfo: only the members the callbacks use; its handlers just log their call.
package com.google.android.exoplayer2;

public class PlaybackInfo {
    public boolean isLoading;
}
