// Stand-in for the app's SearchAdapterHelper: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Adapters;

public class SearchAdapterHelper {
    public interface SearchAdapterHelperDelegate {
        void onDataSetChanged(int i);
    }
}
