// Stand-in for the app's LPhotoPaintView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components.Paint.Views;

import org.telegram.messenger.FileLog;

public class LPhotoPaintView {
    public static void $r8$lambda$Ui8HS40s8Hb2xUmrG6k8LaxDvJg(LPhotoPaintView lPhotoPaintView, int i) {
        FileLog.d("LPhotoPaintView.$r8$lambda$Ui8HS40s8Hb2xUmrG6k8LaxDvJg " + lPhotoPaintView + " " + i);
    }
}
