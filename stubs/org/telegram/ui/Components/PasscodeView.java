// Stand-in for the app's PasscodeView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

public class PasscodeView {
    public interface PasscodeViewDelegate {
        void didAcceptedPassword();
    }
}
