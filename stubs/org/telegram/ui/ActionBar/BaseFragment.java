// Stand-in for the app's BaseFragment: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.ActionBar;

public class BaseFragment {
}
