// Stand-in for the app's EditWidgetActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.ArrayList;

public class EditWidgetActivity {
    public interface EditWidgetActivityDelegate {
        void didSelectDialogs(ArrayList arrayList);
    }
}
