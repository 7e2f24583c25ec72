// Stand-in for the app's BottomSheet: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.ActionBar;

public class BottomSheet {
    public static class Builder {
    }
}
