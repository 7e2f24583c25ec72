// Stand-in for the app's IMapsProvider: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger;

public class IMapsProvider {
    public static class IMap {
    }
}
