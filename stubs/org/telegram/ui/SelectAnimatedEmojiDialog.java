// Stand-in for the app's SelectAnimatedEmojiDialog: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.widget.PopupWindow;
import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

/**
 * Handlers, including those of the adapter, pack button and header classes, only log, and the view
 * handler always returns false; the popup window subclass adds nothing to PopupWindow.
 */
public class SelectAnimatedEmojiDialog implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$VRZUbt5nF3jva2pBQhNUcLZppxQ(SelectAnimatedEmojiDialog selectAnimatedEmojiDialog) {
        FileLog.d("SelectAnimatedEmojiDialog.$r8$lambda$VRZUbt5nF3jva2pBQhNUcLZppxQ " + selectAnimatedEmojiDialog);
    }
    public static void $r8$lambda$Vf2EGz5QKeI1_GCtjHEY73Ahyo8(SelectAnimatedEmojiDialog selectAnimatedEmojiDialog, DialogInterface dialogInterface) {
        FileLog.d("SelectAnimatedEmojiDialog.$r8$lambda$Vf2EGz5QKeI1_GCtjHEY73Ahyo8 " + selectAnimatedEmojiDialog + " " + dialogInterface);
    }
    public static boolean $r8$lambda$uO0w8bAcnLn91TnIbyq_hJLV2EE(SelectAnimatedEmojiDialog selectAnimatedEmojiDialog, View view) {
        FileLog.d("SelectAnimatedEmojiDialog.$r8$lambda$uO0w8bAcnLn91TnIbyq_hJLV2EE " + selectAnimatedEmojiDialog + " " + view);
        return false;
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("SelectAnimatedEmojiDialog.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public static class Adapter {
        public static void $r8$lambda$gtyS4SgC3NfK0IMXPQsjWW5UnO0(SelectAnimatedEmojiDialog.Adapter adapter, View view) {
            FileLog.d("SelectAnimatedEmojiDialog.Adapter.$r8$lambda$gtyS4SgC3NfK0IMXPQsjWW5UnO0 " + adapter + " " + view);
        }
    }
    public static class EmojiPackButton {
        public static void $r8$lambda$5dSfpDUmdus5DSD_Tn35vCIO0sw(SelectAnimatedEmojiDialog.EmojiPackButton emojiPackButton, ValueAnimator valueAnimator) {
            FileLog.d("SelectAnimatedEmojiDialog.EmojiPackButton.$r8$lambda$5dSfpDUmdus5DSD_Tn35vCIO0sw " + emojiPackButton + " " + valueAnimator);
        }
    }
    public static class HeaderView {
        public static void $r8$lambda$gKunal6ext7GVIKpNDWLnrAr9rE(SelectAnimatedEmojiDialog.HeaderView headerView, ValueAnimator valueAnimator) {
            FileLog.d("SelectAnimatedEmojiDialog.HeaderView.$r8$lambda$gKunal6ext7GVIKpNDWLnrAr9rE " + headerView + " " + valueAnimator);
        }
    }
    public static class SelectAnimatedEmojiDialogWindow extends PopupWindow {
    }
}
