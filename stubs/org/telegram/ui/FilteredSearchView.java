// Stand-in for the app's FilteredSearchView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.ArrayList;

public class FilteredSearchView {
    public interface Delegate {
        void updateFiltersView(boolean z, ArrayList arrayList, ArrayList arrayList2, boolean z2);
    }
}
