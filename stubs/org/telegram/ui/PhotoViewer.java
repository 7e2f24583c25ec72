// Stand-in for the app's PhotoViewer: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class PhotoViewer {
    public static class BackgroundDrawable {
        public static void $r8$lambda$NtbRl_LB1SMhtWyTGWObw_LNrsE(PhotoViewer.BackgroundDrawable backgroundDrawable) {
            FileLog.d("PhotoViewer.BackgroundDrawable.$r8$lambda$NtbRl_LB1SMhtWyTGWObw_LNrsE " + backgroundDrawable);
        }
    }
    public static class FirstFrameView {
        public static void $r8$lambda$D39eFsSSaKxOLeHmFdFMN4CE_x0(PhotoViewer.FirstFrameView firstFrameView) {
            FileLog.d("PhotoViewer.FirstFrameView.$r8$lambda$D39eFsSSaKxOLeHmFdFMN4CE_x0 " + firstFrameView);
        }
    }
}
