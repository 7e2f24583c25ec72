// Stand-in for the app's ContactAddActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

public class ContactAddActivity {
    public interface ContactAddActivityDelegate {
        void didAddToContacts();
    }
}
