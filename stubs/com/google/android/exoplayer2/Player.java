// Stand-in for the library class Player: only the members the callbacks use; its handlers just log their call.
package com.google.android.exoplayer2;

public interface Player {
    public interface EventListener {
        default void onLoadingChanged(boolean z) {
        }
    }
}
