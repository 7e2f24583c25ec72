// Stand-in for the app's ChatGreetingsView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC$Document;

public class ChatGreetingsView {
    public interface Listener {
        void onGreetings(TLRPC$Document document);
    }
}
