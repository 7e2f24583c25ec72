// Stand-in for the app's FeedWidgetConfigActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.ArrayList;
import org.telegram.messenger.FileLog;

public class FeedWidgetConfigActivity {
    public static void $r8$lambda$Sum2IDNHGPi74dm4NAj8fFMnjmk(FeedWidgetConfigActivity feedWidgetConfigActivity, DialogsActivity dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean z) {
        FileLog.d("FeedWidgetConfigActivity.$r8$lambda$Sum2IDNHGPi74dm4NAj8fFMnjmk " + feedWidgetConfigActivity + " " + dialogsActivity + " " + arrayList + " " + charSequence + " " + z);
    }
}
