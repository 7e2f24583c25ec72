// Stand-in for the app's FiltersListBottomSheet: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import org.telegram.messenger.MessagesController;

public class FiltersListBottomSheet {
    public interface FiltersListBottomSheetDelegate {
        void didSelectFilter(MessagesController.DialogFilter dialogFilter);
    }
}
