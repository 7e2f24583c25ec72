// Stand-in for the app's ContactsActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;

public class ContactsActivity {
    public static void $r8$lambda$YEIoDyhj3SMwoAef5BZwqxxqGis(ContactsActivity contactsActivity, View view) {
        FileLog.d("ContactsActivity.$r8$lambda$YEIoDyhj3SMwoAef5BZwqxxqGis " + contactsActivity + " " + view);
    }
}
