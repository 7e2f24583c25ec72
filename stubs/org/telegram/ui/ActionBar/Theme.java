// Stand-in for the app's Theme: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.ActionBar;

import java.util.ArrayList;
import org.telegram.messenger.FileLog;

public class Theme {
    public static class PatternsLoader {
        public static void onPatternsLoaded(Theme.PatternsLoader patternsLoader, ArrayList arrayList, boolean z) {
            FileLog.d("Theme.PatternsLoader.onPatternsLoaded " + patternsLoader + " " + arrayList + " " + z);
        }
    }
    public static class ThemeAccent {
    }
    public static class ThemeInfo {
    }
}
