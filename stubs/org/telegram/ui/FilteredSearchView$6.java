// Stand-in for the app's FilteredSearchView$6: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class FilteredSearchView$6 {
    public static void $r8$lambda$scLyYFOMWWDk4bBGsEReB1qeelE(FilteredSearchView$6 filteredSearchView6) {
        FileLog.d("FilteredSearchView$6.$r8$lambda$scLyYFOMWWDk4bBGsEReB1qeelE " + filteredSearchView6);
    }
}
