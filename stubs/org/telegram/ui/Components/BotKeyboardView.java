// Stand-in for the app's BotKeyboardView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC$KeyboardButton;

public class BotKeyboardView {
    public interface BotKeyboardViewDelegate {
        void didPressedButton(TLRPC$KeyboardButton keyboardButton);
    }
}
