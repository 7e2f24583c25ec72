// Stand-in for the app's SimpleTextView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.ActionBar;

public class SimpleTextView {
}
