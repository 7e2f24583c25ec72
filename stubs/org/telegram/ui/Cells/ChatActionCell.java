// Stand-in for the app's ChatActionCell: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

public class ChatActionCell extends View {
    public ChatActionCell(Context context) {
        super(context);
    }
}
