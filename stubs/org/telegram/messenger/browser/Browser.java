// Stand-in for the app's Browser: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger.browser;

public class Browser {
    public static class Progress {
    }
}
