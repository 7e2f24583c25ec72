// Stand-in for the app's SessionsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

public class SessionsActivity {
    public interface Delegate {
        void sessionsLoaded();
    }
}
