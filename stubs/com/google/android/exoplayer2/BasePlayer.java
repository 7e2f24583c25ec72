// Stand-in for the library class BasePlayer: only the members the callbacks use; its handlers just log their call.
package com.google.android.exoplayer2;

public class BasePlayer {
    public interface ListenerInvocation {
        void invokeListener(Player.EventListener eventListener);
    }
}
