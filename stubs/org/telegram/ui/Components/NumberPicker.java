// Stand-in for the app's NumberPicker: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

public class NumberPicker {
    public interface Formatter {
        String format(int i);
    }
}
