// Stand-in for the app's PopupSwipeBackLayout: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

public class PopupSwipeBackLayout {
}
