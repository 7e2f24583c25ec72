// Stand-in for the app's ChatActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$BotInlineResult;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$Document;
import org.telegram.tgnet.TLRPC$MessagePeerReaction;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messageMediaPoll;
import org.telegram.tgnet.TLRPC$TL_messages_editMessage;
import org.telegram.tgnet.TLRPC$TL_messages_getDiscussionMessage;
import org.telegram.tgnet.TLRPC$TL_messages_getWebPagePreview;
import org.telegram.tgnet.TLRPC$TL_messages_requestUrlAuth;
import org.telegram.tgnet.TLRPC$User;
import org.telegram.ui.ActionBar.ActionBarPopupWindow;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.EmojiThemes;
import org.telegram.ui.ActionBar.INavigationLayout;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Cells.CheckBoxCell;
import org.telegram.ui.Cells.TextCell;
import org.telegram.ui.Components.MotionBackgroundDrawable;
import org.telegram.ui.Components.ReactedUsersListView;
import org.telegram.ui.Components.ReactionsContainerLayout;

/**
 * Extends BaseFragment and implements the NotificationCenter delegate, so it can stand where the
 * app expects a chat fragment, but it holds no fields or view state. Every member does nothing but
 * write its name and arguments with FileLog.d, including the static callbacks, the nested
 * MessageCellDelegate and ThemeDelegate, and the notification hook. The members that must return a
 * value return a fixed false or null, whatever their arguments.
 */
public class ChatActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {
    public static void applyThemeAccent(Theme.ThemeAccent themeAccent, Theme.ThemeInfo themeInfo, boolean z) {
        FileLog.d("ChatActivity.applyThemeAccent " + themeAccent + " " + themeInfo + " " + z);
    }
    public void invalidateMessagesVisiblePart() {
        FileLog.d("ChatActivity.invalidateMessagesVisiblePart");
    }
    public static void onAnimatorUpdate(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.onAnimatorUpdate " + chatActivity + " " + valueAnimator);
    }
    public static void onMessagesLoaded(ChatActivity chatActivity, Object[] objects, long j) {
        FileLog.d("ChatActivity.onMessagesLoaded " + chatActivity + " " + objects + " " + j);
    }
    public static void onMessagesReceived(ChatActivity chatActivity, Object[] objects, long j) {
        FileLog.d("ChatActivity.onMessagesReceived " + chatActivity + " " + objects + " " + j);
    }
    public static void onMessagesUpdated(ChatActivity chatActivity, Object[] objects, int i) {
        FileLog.d("ChatActivity.onMessagesUpdated " + chatActivity + " " + objects + " " + i);
    }
    public static void onRequestCompleted(TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.onRequestCompleted " + tLObject + " " + error);
    }
    public static void onRequestError(ChatActivity chatActivity, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.onRequestError " + chatActivity + " " + error);
    }
    public static void onRequestResponse(ChatActivity chatActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.onRequestResponse " + chatActivity + " " + tLObject + " " + error);
    }
    public static void onWebPagePreviewResponse(TLObject tLObject, TLRPC$TL_error error, TLRPC$TL_messages_getWebPagePreview messages_getWebPagePreview, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.onWebPagePreviewResponse " + tLObject + " " + error + " " + messages_getWebPagePreview + " " + chatActivity);
    }
    public static void runDeferredAction(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.runDeferredAction " + chatActivity);
    }
    public static void runDelayedAction(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.runDelayedAction " + chatActivity);
    }
    public static void runPendingAction(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.runPendingAction " + chatActivity);
    }
    public static void runPostedAction(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.runPostedAction " + chatActivity);
    }
    public static void runQueuedAction(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.runQueuedAction " + chatActivity);
    }
    public static void runScheduledAction(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.runScheduledAction " + chatActivity);
    }
    public static void runUiAction(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.runUiAction " + chatActivity);
    }
    public static void $r8$lambda$0juMiRgWqtiSvyXIN0bxUco68ng(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$0juMiRgWqtiSvyXIN0bxUco68ng " + chatActivity);
    }
    public static void $r8$lambda$0wUsxielnkOwUztt4LJOp3GeaNo(ChatActivity chatActivity, MessageObject messageObject) {
        FileLog.d("ChatActivity.$r8$lambda$0wUsxielnkOwUztt4LJOp3GeaNo " + chatActivity + " " + messageObject);
    }
    public static void $r8$lambda$1CCLjkkU_HPBDOEZDJ4DFeR9N_M(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$1CCLjkkU_HPBDOEZDJ4DFeR9N_M " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$1ClhFRUm7IuAoTHtZMpvJJG0RLE(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$1ClhFRUm7IuAoTHtZMpvJJG0RLE " + chatActivity + " " + view);
    }
    public static boolean $r8$lambda$1DhtH8v9BVsIPXFy_V7U7A4r2yg(View view, MotionEvent motionEvent) {
        FileLog.d("ChatActivity.$r8$lambda$1DhtH8v9BVsIPXFy_V7U7A4r2yg " + view + " " + motionEvent);
        return false;
    }
    public static void $r8$lambda$1GAFFpYlPdNw76U4R0Ib0gOObnU(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$1GAFFpYlPdNw76U4R0Ib0gOObnU " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$1RucNyPw8sq8_qlDPGiyc4tB0kw(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$1RucNyPw8sq8_qlDPGiyc4tB0kw " + chatActivity + " " + view);
    }
    public static void $r8$lambda$1_0yIucQ8gc0QQp79wrbmXuN5Ss(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$1_0yIucQ8gc0QQp79wrbmXuN5Ss " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$1ah2B69jhjA4mFl4n9ez2ZjZJGg(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$1ah2B69jhjA4mFl4n9ez2ZjZJGg " + chatActivity + " " + view);
    }
    public static void $r8$lambda$1sf901HCJ8iG4ILkNU8LZ5dAiRI(ChatActivity chatActivity, AlertDialog[] alertDialogs, int i, ChatMessageCell chatMessageCell) {
        FileLog.d("ChatActivity.$r8$lambda$1sf901HCJ8iG4ILkNU8LZ5dAiRI " + chatActivity + " " + alertDialogs + " " + i + " " + chatMessageCell);
    }
    public static void $r8$lambda$1taoByR9EGt7nUjhgfBoIGXMMMg(TLObject tLObject, TLRPC$TL_error error, TLRPC$TL_messages_getWebPagePreview messages_getWebPagePreview, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$1taoByR9EGt7nUjhgfBoIGXMMMg " + tLObject + " " + error + " " + messages_getWebPagePreview + " " + chatActivity);
    }
    public static void $r8$lambda$24WAl_HwyabezcrQRbKy20wcO3A(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$24WAl_HwyabezcrQRbKy20wcO3A " + chatActivity);
    }
    public static void $r8$lambda$2EUnQaVtDig5TthNEwBh_1srnos(ChatActivity chatActivity, int i, MessageObject messageObject, DialogInterface dialogInterface, int i2) {
        FileLog.d("ChatActivity.$r8$lambda$2EUnQaVtDig5TthNEwBh_1srnos " + chatActivity + " " + i + " " + messageObject + " " + dialogInterface + " " + i2);
    }
    public static void $r8$lambda$2KkCMc65o_bhaJeGpHx4vQpduJE(Intent intent, ByteArrayOutputStream byteArrayOutputStream, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$2KkCMc65o_bhaJeGpHx4vQpduJE " + intent + " " + byteArrayOutputStream + " " + chatActivity);
    }
    public static void $r8$lambda$2mcNakdBKo_adG_EBvgOxyGsFTc(ActionBarPopupWindow.ActionBarPopupWindowLayout actionBarPopupWindowLayout, int[] ints, ReactedUsersListView reactedUsersListView, int i) {
        FileLog.d("ChatActivity.$r8$lambda$2mcNakdBKo_adG_EBvgOxyGsFTc " + actionBarPopupWindowLayout + " " + ints + " " + reactedUsersListView + " " + i);
    }
    public static void $r8$lambda$2vJRocuX7wGb4Bey2zldwjFNub4(ChatActivity chatActivity, Object objectValue, boolean z, int i) {
        FileLog.d("ChatActivity.$r8$lambda$2vJRocuX7wGb4Bey2zldwjFNub4 " + chatActivity + " " + objectValue + " " + z + " " + i);
    }
    public static void $r8$lambda$3k7zX7Qcc_ReZTASb3x_gLbyO2w(CheckBoxCell[] checkBoxCells, View view) {
        FileLog.d("ChatActivity.$r8$lambda$3k7zX7Qcc_ReZTASb3x_gLbyO2w " + checkBoxCells + " " + view);
    }
    public static void $r8$lambda$3t6MIBKysBZ8G2GFQc3jx4VTlXg(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$3t6MIBKysBZ8G2GFQc3jx4VTlXg " + chatActivity + " " + view);
    }
    public static boolean $r8$lambda$4NeffAzRNwFBoCqMJZR4d8U3F_U(ChatActivity chatActivity, View view, int i) {
        FileLog.d("ChatActivity.$r8$lambda$4NeffAzRNwFBoCqMJZR4d8U3F_U " + chatActivity + " " + view + " " + i);
        return false;
    }
    public static void $r8$lambda$5dUjeHAmaQqLiIgY8dWCmKP_RXE(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$5dUjeHAmaQqLiIgY8dWCmKP_RXE " + chatActivity);
    }
    public static void $r8$lambda$5yCRXf_gK5j4tLgZXj4TmhTCUUI(ChatActivity chatActivity, MessageObject messageObject, View view) {
        FileLog.d("ChatActivity.$r8$lambda$5yCRXf_gK5j4tLgZXj4TmhTCUUI " + chatActivity + " " + messageObject + " " + view);
    }
    public static void $r8$lambda$6HxRMHD_KFmKjJKj842mQ_UWZc8(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$6HxRMHD_KFmKjJKj842mQ_UWZc8 " + chatActivity);
    }
    public static void $r8$lambda$6I3b27bfHJocMbcOgpRAJPqGqUg(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$6I3b27bfHJocMbcOgpRAJPqGqUg " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$6YFioAoG4TTTnwc0bJwVZN2ns4Y(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$6YFioAoG4TTTnwc0bJwVZN2ns4Y " + chatActivity);
    }
    public static void $r8$lambda$74d3JG8_YbDM6C5h3SRM4_Vs_3A(ChatActivity chatActivity, Context context, View view) {
        FileLog.d("ChatActivity.$r8$lambda$74d3JG8_YbDM6C5h3SRM4_Vs_3A " + chatActivity + " " + context + " " + view);
    }
    public static void $r8$lambda$7AdzIoTOuMvDyKZNwBpg_W_0gp8(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$7AdzIoTOuMvDyKZNwBpg_W_0gp8 " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$7IkcYQ1m_V6sAN4YKtx0Dk2z8KA(ChatActivity chatActivity, MessageSeenView messageSeenView, View view, int i) {
        FileLog.d("ChatActivity.$r8$lambda$7IkcYQ1m_V6sAN4YKtx0Dk2z8KA " + chatActivity + " " + messageSeenView + " " + view + " " + i);
    }
    public static void $r8$lambda$7JtRi3ZaXkxLXOjQN2Pe3OqcUzk(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$7JtRi3ZaXkxLXOjQN2Pe3OqcUzk " + chatActivity + " " + view);
    }
    public static void $r8$lambda$7ks4r8uE_k_uUL8swcrhjz5EBgw(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$7ks4r8uE_k_uUL8swcrhjz5EBgw " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$7mFFesiRnyeVQFKFHJ7lT9EhcDU(ChatActivity chatActivity, AlertDialog[] alertDialogs, TLObject tLObject, String string, ChatMessageCell chatMessageCell) {
        FileLog.d("ChatActivity.$r8$lambda$7mFFesiRnyeVQFKFHJ7lT9EhcDU " + chatActivity + " " + alertDialogs + " " + tLObject + " " + string + " " + chatMessageCell);
    }
    public static void $r8$lambda$7t_0xIg43DUex3iCih8BXS9p6ng(ChatActivity chatActivity, float[] floats) {
        FileLog.d("ChatActivity.$r8$lambda$7t_0xIg43DUex3iCih8BXS9p6ng " + chatActivity + " " + floats);
    }
    public static void $r8$lambda$8BozXPZXZ2H13O8TUofJrWuaZwE(ChatActivity chatActivity, int i) {
        FileLog.d("ChatActivity.$r8$lambda$8BozXPZXZ2H13O8TUofJrWuaZwE " + chatActivity + " " + i);
    }
    public static void $r8$lambda$8MZ9ZKhrfJ1Ph7aRH0mtYHCQW90(ChatActivity chatActivity, EmojiThemes emojiThemes) {
        FileLog.d("ChatActivity.$r8$lambda$8MZ9ZKhrfJ1Ph7aRH0mtYHCQW90 " + chatActivity + " " + emojiThemes);
    }
    public static void $r8$lambda$8RpSpM3J5M2M2LXG8oxSLelMPHw(ChatActivity chatActivity, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$8RpSpM3J5M2M2LXG8oxSLelMPHw " + chatActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$8hjhc1WkuOi_f8p7AsnGUDxf_tA(ChatActivity chatActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.$r8$lambda$8hjhc1WkuOi_f8p7AsnGUDxf_tA " + chatActivity + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$9DwiiM5FCi2ySiL_7nUfbJrb6M4(int i, int i2, int i3, MessageObject messageObject, MessageObject messageObject2, TLObject tLObject, TLRPC$Chat chat, TLRPC$TL_error error, TLRPC$TL_messages_getDiscussionMessage messages_getDiscussionMessage, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$9DwiiM5FCi2ySiL_7nUfbJrb6M4 " + i + " " + i2 + " " + i3 + " " + messageObject + " " + messageObject2 + " " + tLObject + " " + chat + " " + error + " " + messages_getDiscussionMessage + " " + chatActivity);
    }
    public static void $r8$lambda$A57Ff26C5IbqyNR3sFCC2K0ZZaA(ChatActivity chatActivity, boolean[] booleans, int i, ChatActivity chatActivity2) {
        FileLog.d("ChatActivity.$r8$lambda$A57Ff26C5IbqyNR3sFCC2K0ZZaA " + chatActivity + " " + booleans + " " + i + " " + chatActivity2);
    }
    public static void $r8$lambda$A9HyoUz12XlasrIeDYseSPJ_zPU(ChatActivity chatActivity, int i) {
        FileLog.d("ChatActivity.$r8$lambda$A9HyoUz12XlasrIeDYseSPJ_zPU " + chatActivity + " " + i);
    }
    public static void $r8$lambda$AMW1AeUWodCyR0xs482bCEoh3jU(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$AMW1AeUWodCyR0xs482bCEoh3jU " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$BhHBSDQNcAxQvvdPmnx6YVuif7E(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$BhHBSDQNcAxQvvdPmnx6YVuif7E " + chatActivity);
    }
    public static void $r8$lambda$C63nXluP0vHb7r4qdZaET7Nm2ZI(ChatActivity chatActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.$r8$lambda$C63nXluP0vHb7r4qdZaET7Nm2ZI " + chatActivity + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$CXa3_KbsvOwcwFRzdZjf2LzXqQ8(ChatActivity chatActivity, View view, int i) {
        FileLog.d("ChatActivity.$r8$lambda$CXa3_KbsvOwcwFRzdZjf2LzXqQ8 " + chatActivity + " " + view + " " + i);
    }
    public static void $r8$lambda$CXjNejR1yHnug0CgEZQWLQjggbI(ChatActivity chatActivity, boolean[] booleans, boolean[] booleans2, ImageView imageView, ImageView imageView2) {
        FileLog.d("ChatActivity.$r8$lambda$CXjNejR1yHnug0CgEZQWLQjggbI " + chatActivity + " " + booleans + " " + booleans2 + " " + imageView + " " + imageView2);
    }
    public static void $r8$lambda$DWJNuguDQP6bY8RtDKVsKPHz8hw(ChatActivity chatActivity, MessageObject.GroupedMessages groupedMessages, MessageObject messageObject, boolean z, int i) {
        FileLog.d("ChatActivity.$r8$lambda$DWJNuguDQP6bY8RtDKVsKPHz8hw " + chatActivity + " " + groupedMessages + " " + messageObject + " " + z + " " + i);
    }
    public static void $r8$lambda$EfE07YjrprnNbXE_LqT60QsrShg(ChatActivity chatActivity, AlertDialog[] alertDialogs, String string, ChatMessageCell chatMessageCell, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.$r8$lambda$EfE07YjrprnNbXE_LqT60QsrShg " + chatActivity + " " + alertDialogs + " " + string + " " + chatMessageCell + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$Ey0l8cpp7z_ZjYzEWaklQoG_tfU(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$Ey0l8cpp7z_ZjYzEWaklQoG_tfU " + chatActivity);
    }
    public static void $r8$lambda$F4ZVS0T8E15bl04lHqTfr4zVVyw(ChatActivity chatActivity, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$F4ZVS0T8E15bl04lHqTfr4zVVyw " + chatActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$F92hUQ0wsifYvOyIeFRajHWygJ0(ChatActivity chatActivity, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$F92hUQ0wsifYvOyIeFRajHWygJ0 " + chatActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$FQPNoCZh7gl5kBQe6dESqScVMkI(boolean[] booleans, Runnable runnable, View view) {
        FileLog.d("ChatActivity.$r8$lambda$FQPNoCZh7gl5kBQe6dESqScVMkI " + booleans + " " + runnable + " " + view);
    }
    public static void $r8$lambda$FtDC9BpxYGgTjoWccsjKQlSE9Ns(ChatActivity chatActivity, int i) {
        FileLog.d("ChatActivity.$r8$lambda$FtDC9BpxYGgTjoWccsjKQlSE9Ns " + chatActivity + " " + i);
    }
    public static void $r8$lambda$FxakDMTrbPMcLYOVTfTB5LNTJIQ(ChatActivity chatActivity, Runnable runnable, long[] longs, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.$r8$lambda$FxakDMTrbPMcLYOVTfTB5LNTJIQ " + chatActivity + " " + runnable + " " + longs + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$Gxwesnho1Py3Wm7Jzrxn58u7bV4(ChatActivity chatActivity, TLRPC$BotInlineResult botInlineResult, boolean z, int i) {
        FileLog.d("ChatActivity.$r8$lambda$Gxwesnho1Py3Wm7Jzrxn58u7bV4 " + chatActivity + " " + botInlineResult + " " + z + " " + i);
    }
    public static void $r8$lambda$H61IzrwDzmA5bDEI5jAnYauTRFE(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$H61IzrwDzmA5bDEI5jAnYauTRFE " + chatActivity);
    }
    public static void $r8$lambda$IZZhbijd3z3dt2gooSSfeQVihxU(ChatActivity chatActivity, int i) {
        FileLog.d("ChatActivity.$r8$lambda$IZZhbijd3z3dt2gooSSfeQVihxU " + chatActivity + " " + i);
    }
    public static boolean $r8$lambda$J7PiK47lD76CadMEdgDUBLmAqCA(ChatActivity chatActivity, Context context, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.$r8$lambda$J7PiK47lD76CadMEdgDUBLmAqCA " + chatActivity + " " + context + " " + error);
        return false;
    }
    public static void $r8$lambda$JNJS85aqjcIUCWieorPpPXVy4YQ(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$JNJS85aqjcIUCWieorPpPXVy4YQ " + chatActivity);
    }
    public static void $r8$lambda$JW8Bqhm6VvxEipwJgfMwPPAt_Bs(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$JW8Bqhm6VvxEipwJgfMwPPAt_Bs " + chatActivity);
    }
    public static boolean $r8$lambda$KX_4VKJVf_1BCE2XBY6boVzY_EM(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$KX_4VKJVf_1BCE2XBY6boVzY_EM " + chatActivity + " " + view);
        return false;
    }
    public static void $r8$lambda$KsIEMvT2ZLrc8HrdX6Fs_B6UuxU(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$KsIEMvT2ZLrc8HrdX6Fs_B6UuxU " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$KwENtEIJU9_F5wWOfjEea0gVs_w(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$KwENtEIJU9_F5wWOfjEea0gVs_w " + chatActivity);
    }
    public static void $r8$lambda$L9IsYiuELPggJzNQ_9hgmrCvnAk(ChatActivity chatActivity, File file) {
        FileLog.d("ChatActivity.$r8$lambda$L9IsYiuELPggJzNQ_9hgmrCvnAk " + chatActivity + " " + file);
    }
    public static void $r8$lambda$LI47gXtVXUDrBRU2tLAVFXP9wzI(int i, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$LI47gXtVXUDrBRU2tLAVFXP9wzI " + i + " " + dialogInterface);
    }
    public static boolean $r8$lambda$LdmJYJZ4_lXbHBDN1Q5FDcHWchU(MotionEvent motionEvent) {
        FileLog.d("ChatActivity.$r8$lambda$LdmJYJZ4_lXbHBDN1Q5FDcHWchU " + motionEvent);
        return false;
    }
    public static void $r8$lambda$MGCWkuNQXcfnSD__D3OvRe_vhIo(int i, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$MGCWkuNQXcfnSD__D3OvRe_vhIo " + i + " " + dialogInterface);
    }
    public static void $r8$lambda$MOZUrGYwHxHHQKEHXcJWzG42Ft4(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$MOZUrGYwHxHHQKEHXcJWzG42Ft4 " + chatActivity);
    }
    public static void $r8$lambda$MqeeejZk7_dqy2KFOsUu_xq5bZ4(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$MqeeejZk7_dqy2KFOsUu_xq5bZ4 " + chatActivity);
    }
    public static void $r8$lambda$N4Wd9gsS0Rt2ahzqYdCSIJ5_Tlo(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$N4Wd9gsS0Rt2ahzqYdCSIJ5_Tlo " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$N7Jbogenr6UfGjxXGj3v6Ru6j7o(ChatMessageCell chatMessageCell, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$N7Jbogenr6UfGjxXGj3v6Ru6j7o " + chatMessageCell + " " + dialogInterface);
    }
    public static void $r8$lambda$NFpRnWyoXrxGQ9B_VhT5SpfSoec(ChatActivity chatActivity, Runnable runnable) {
        FileLog.d("ChatActivity.$r8$lambda$NFpRnWyoXrxGQ9B_VhT5SpfSoec " + chatActivity + " " + runnable);
    }
    public static void $r8$lambda$NREYxCkybfhxH7w1Y8QAI9iEssI(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$NREYxCkybfhxH7w1Y8QAI9iEssI " + chatActivity);
    }
    public static void $r8$lambda$NgFcxiNi6N100DLs46a0EcFnUHs(ChatActivity chatActivity, View view, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$NgFcxiNi6N100DLs46a0EcFnUHs " + chatActivity + " " + view + " " + valueAnimator);
    }
    public static void $r8$lambda$NiCahw0N8QRk_jJ5U1VFZLcOP_s(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$NiCahw0N8QRk_jJ5U1VFZLcOP_s " + chatActivity);
    }
    public static void $r8$lambda$Nnb3nibbuBmQUbcX7dVycdNSte0(ChatActivity chatActivity, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$Nnb3nibbuBmQUbcX7dVycdNSte0 " + chatActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$NsiQQTyVvRkPHYOKC7W1__ZQVAk(ChatActivity chatActivity, int i, int i2, boolean z, ReactionsContainerLayout reactionsContainerLayout) {
        FileLog.d("ChatActivity.$r8$lambda$NsiQQTyVvRkPHYOKC7W1__ZQVAk " + chatActivity + " " + i + " " + i2 + " " + z + " " + reactionsContainerLayout);
    }
    public static void $r8$lambda$OSMgI11PCFRFvjfw0O7orwGD33U(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$OSMgI11PCFRFvjfw0O7orwGD33U " + chatActivity + " " + view);
    }
    public static void $r8$lambda$OjO2v0JFFrXiI2KvXx3TIgh7g7Q(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$OjO2v0JFFrXiI2KvXx3TIgh7g7Q " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$Owew98dFlbl5vE8KVzPVq2u7BOc(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$Owew98dFlbl5vE8KVzPVq2u7BOc " + chatActivity);
    }
    public static void $r8$lambda$P6rRiTL281V0jmFR_59MWkDys1M(ChatActivity chatActivity, ReactedUsersListView reactedUsersListView, ArrayList arrayList) {
        FileLog.d("ChatActivity.$r8$lambda$P6rRiTL281V0jmFR_59MWkDys1M " + chatActivity + " " + reactedUsersListView + " " + arrayList);
    }
    public static void $r8$lambda$PNDSolfYSJydH7Kaes92q8UVjHo(ChatActivity chatActivity, MessagesController messagesController, CharSequence charSequence, boolean z, DialogInterface dialogInterface, int i) {
        FileLog.d("ChatActivity.$r8$lambda$PNDSolfYSJydH7Kaes92q8UVjHo " + chatActivity + " " + messagesController + " " + charSequence + " " + z + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$Pfg9SVt_Bu9Buyml4qNrHNvkGqg(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$Pfg9SVt_Bu9Buyml4qNrHNvkGqg " + chatActivity);
    }
    public static void $r8$lambda$Q5_sjiSzlXsa5XMItoJLJ5rOTBY(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$Q5_sjiSzlXsa5XMItoJLJ5rOTBY " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$QUeMeLqKddbSofkFeHv2_qpaMsU(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$QUeMeLqKddbSofkFeHv2_qpaMsU " + chatActivity);
    }
    public static void $r8$lambda$QhCoa4FZLZ83eIr_5XF7NMtnqq8(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$QhCoa4FZLZ83eIr_5XF7NMtnqq8 " + chatActivity);
    }
    public static void $r8$lambda$RLtLmeVa81tptH1DANnKymo_FmU(ChatActivity chatActivity, Intent intent) {
        FileLog.d("ChatActivity.$r8$lambda$RLtLmeVa81tptH1DANnKymo_FmU " + chatActivity + " " + intent);
    }
    public static void $r8$lambda$T3Ek0wgC_Mgbx69QvQ7agOZCjug(ChatActivity chatActivity, long j) {
        FileLog.d("ChatActivity.$r8$lambda$T3Ek0wgC_Mgbx69QvQ7agOZCjug " + chatActivity + " " + j);
    }
    public static void $r8$lambda$TuczAcfQz3m7NmP3NQCjEfpciHA(ChatActivity chatActivity, MessageObject messageObject, ReactedUsersListView reactedUsersListView, long j, TLRPC$MessagePeerReaction messagePeerReaction) {
        FileLog.d("ChatActivity.$r8$lambda$TuczAcfQz3m7NmP3NQCjEfpciHA " + chatActivity + " " + messageObject + " " + reactedUsersListView + " " + j + " " + messagePeerReaction);
    }
    public static void $r8$lambda$UqAc8Y_vJZhj93vmMmZbzRUWP_8(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$UqAc8Y_vJZhj93vmMmZbzRUWP_8 " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$V0fL3h3euwKbumvn1t8OhEM2NOc(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$V0fL3h3euwKbumvn1t8OhEM2NOc " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$V2Nj6qaOpz_BfzOdPXGVhxw_5Ks(ChatActivity chatActivity, boolean z) {
        FileLog.d("ChatActivity.$r8$lambda$V2Nj6qaOpz_BfzOdPXGVhxw_5Ks " + chatActivity + " " + z);
    }
    public static void $r8$lambda$VZF_AYH4rZeWTCVAXGdPUjTL_UY(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$VZF_AYH4rZeWTCVAXGdPUjTL_UY " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$VjL6YEUvAkzhG1uXTds6ZPCQWdk(ChatActivity chatActivity, MessageObject messageObject, DialogInterface dialogInterface, int i) {
        FileLog.d("ChatActivity.$r8$lambda$VjL6YEUvAkzhG1uXTds6ZPCQWdk " + chatActivity + " " + messageObject + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$WNR0uGANBSfr5ICJ1gKuKr8WAC0(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$WNR0uGANBSfr5ICJ1gKuKr8WAC0 " + chatActivity);
    }
    public static void $r8$lambda$WZcky76nWwwfVf63BzZ4fl88X0g(ActionBarPopupWindow.ActionBarPopupWindowLayout actionBarPopupWindowLayout, View view) {
        FileLog.d("ChatActivity.$r8$lambda$WZcky76nWwwfVf63BzZ4fl88X0g " + actionBarPopupWindowLayout + " " + view);
    }
    public static void $r8$lambda$WbdlwmFduf5fle0B4P1yvEDHgdc(ReactedUsersListView reactedUsersListView, ActionBarPopupWindow.ActionBarPopupWindowLayout actionBarPopupWindowLayout, int[] ints, View view) {
        FileLog.d("ChatActivity.$r8$lambda$WbdlwmFduf5fle0B4P1yvEDHgdc " + reactedUsersListView + " " + actionBarPopupWindowLayout + " " + ints + " " + view);
    }
    public static void $r8$lambda$Xmr_aLwkoa6xAietyuuJln4Orq0(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$Xmr_aLwkoa6xAietyuuJln4Orq0 " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$XtEqTcbSh2WSVaxL7aeqekH31aY(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$XtEqTcbSh2WSVaxL7aeqekH31aY " + chatActivity);
    }
    public static void $r8$lambda$Y9lCcLp9pSApJGneu1KpTVJBK6U(ChatActivity chatActivity, TLObject tLObject, TLRPC$User user) {
        FileLog.d("ChatActivity.$r8$lambda$Y9lCcLp9pSApJGneu1KpTVJBK6U " + chatActivity + " " + tLObject + " " + user);
    }
    public static void $r8$lambda$YLaPXzmzpqjpuLPRbzUlrUB_7R0(long[] longs, boolean[] booleans, ImageView imageView, ImageView imageView2) {
        FileLog.d("ChatActivity.$r8$lambda$YLaPXzmzpqjpuLPRbzUlrUB_7R0 " + longs + " " + booleans + " " + imageView + " " + imageView2);
    }
    public static void $r8$lambda$YzbvFNOuRbVPYIhC6UkHdXBmyKA(AlertDialog[] alertDialogs) {
        FileLog.d("ChatActivity.$r8$lambda$YzbvFNOuRbVPYIhC6UkHdXBmyKA " + alertDialogs);
    }
    public static void $r8$lambda$ZFU4YYZcuHRga08_OKCLBV16gIM(Intent intent, ByteArrayOutputStream byteArrayOutputStream, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$ZFU4YYZcuHRga08_OKCLBV16gIM " + intent + " " + byteArrayOutputStream + " " + chatActivity);
    }
    public static void $r8$lambda$ZLVbOwuBEFOZVX3rKFdqI683lzE(AlertDialog[] alertDialogs) {
        FileLog.d("ChatActivity.$r8$lambda$ZLVbOwuBEFOZVX3rKFdqI683lzE " + alertDialogs);
    }
    public static boolean $r8$lambda$ZO5zpgCg6n9hy1ytREt1ywHhJ2k(ChatActivity chatActivity, URLSpan uRLSpan) {
        FileLog.d("ChatActivity.$r8$lambda$ZO5zpgCg6n9hy1ytREt1ywHhJ2k " + chatActivity + " " + uRLSpan);
        return false;
    }
    public static void $r8$lambda$ZcnB5ChhCMogaHtxOIThllpFkCg(ChatActivity chatActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.$r8$lambda$ZcnB5ChhCMogaHtxOIThllpFkCg " + chatActivity + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$Zwy1UwGJLS6hbAiltxY2chKKr9M(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$Zwy1UwGJLS6hbAiltxY2chKKr9M " + chatActivity);
    }
    public static void $r8$lambda$_MRNTKf2RThiZTWe30GK_dHgtUw(ChatActivity chatActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatActivity.$r8$lambda$_MRNTKf2RThiZTWe30GK_dHgtUw " + chatActivity + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$_bvlFhndA7Mwz3hrsV1i13lfoyA(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$_bvlFhndA7Mwz3hrsV1i13lfoyA " + chatActivity);
    }
    public static void $r8$lambda$_l86LDCTkhGnpvHdtgd2o0ojTIY(int i, ChatActivity chatActivity, boolean z) {
        FileLog.d("ChatActivity.$r8$lambda$_l86LDCTkhGnpvHdtgd2o0ojTIY " + i + " " + chatActivity + " " + z);
    }
    public static void $r8$lambda$a25cvYoMf_Bxrr2pssokhDCii1o(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$a25cvYoMf_Bxrr2pssokhDCii1o " + chatActivity + " " + view);
    }
    public static Object $r8$lambda$aGlGMyft9JsUkugbijZaX8qA3sQ(ChatActivity chatActivity, TextCell textCell) {
        FileLog.d("ChatActivity.$r8$lambda$aGlGMyft9JsUkugbijZaX8qA3sQ " + chatActivity + " " + textCell);
        return null;
    }
    public static void $r8$lambda$ai5Q9aQTQW5NR43q4qQ_0dYFzAM(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$ai5Q9aQTQW5NR43q4qQ_0dYFzAM " + chatActivity);
    }
    public static void $r8$lambda$aigALDf56T7CNvlfC__FJpFJM5I(ChatActivity chatActivity, TLObject tLObject) {
        FileLog.d("ChatActivity.$r8$lambda$aigALDf56T7CNvlfC__FJpFJM5I " + chatActivity + " " + tLObject);
    }
    public static void $r8$lambda$av31EJ8YEdY2Kz8iZgz98G7o9Gk(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$av31EJ8YEdY2Kz8iZgz98G7o9Gk " + chatActivity + " " + view);
    }
    public static void $r8$lambda$bEE99GMGr4Kl6qvZJOyzn1h7TnI(ChatActivity chatActivity, BaseFragment baseFragment, MessageObject messageObject, INavigationLayout iNavigationLayout) {
        FileLog.d("ChatActivity.$r8$lambda$bEE99GMGr4Kl6qvZJOyzn1h7TnI " + chatActivity + " " + baseFragment + " " + messageObject + " " + iNavigationLayout);
    }
    public static void $r8$lambda$cviuNlyLU07XHfbZJSc3pnkXJog(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$cviuNlyLU07XHfbZJSc3pnkXJog " + chatActivity + " " + view);
    }
    public static void $r8$lambda$cxbFe3JgnXndKl__ylX4bepz_X4(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$cxbFe3JgnXndKl__ylX4bepz_X4 " + chatActivity);
    }
    public static void $r8$lambda$d0_yqYpt7aLtNOYmtLwUiI5Txw8(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$d0_yqYpt7aLtNOYmtLwUiI5Txw8 " + chatActivity);
    }
    public static Object $r8$lambda$dD3vZL8Dnp4A5qYjtq0vAFycKwk(ChatActivity chatActivity, Locale locale) {
        FileLog.d("ChatActivity.$r8$lambda$dD3vZL8Dnp4A5qYjtq0vAFycKwk " + chatActivity + " " + locale);
        return null;
    }
    public static void $r8$lambda$dmT4dYRZz9ma1QQrPEgNRfgH_XQ(ChatActivity chatActivity, int i) {
        FileLog.d("ChatActivity.$r8$lambda$dmT4dYRZz9ma1QQrPEgNRfgH_XQ " + chatActivity + " " + i);
    }
    public static void $r8$lambda$dsdEpuPV1ENOeYyQ5oysAYa78ng(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$dsdEpuPV1ENOeYyQ5oysAYa78ng " + chatActivity + " " + view);
    }
    public static void $r8$lambda$e9Xp5Fp91t1_5zeyxagxJse0M4M(boolean[] booleans, View view) {
        FileLog.d("ChatActivity.$r8$lambda$e9Xp5Fp91t1_5zeyxagxJse0M4M " + booleans + " " + view);
    }
    public static void $r8$lambda$eMzTlMtdDJCe5gnMRl5UDZ8gRFE(ChatActivity chatActivity, int i, boolean[] booleans, DialogInterface dialogInterface, int i2) {
        FileLog.d("ChatActivity.$r8$lambda$eMzTlMtdDJCe5gnMRl5UDZ8gRFE " + chatActivity + " " + i + " " + booleans + " " + dialogInterface + " " + i2);
    }
    public static void $r8$lambda$eaTd4W3UcOopuS9j6Z8hrQQaoyM(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$eaTd4W3UcOopuS9j6Z8hrQQaoyM " + chatActivity + " " + view);
    }
    public static void $r8$lambda$efqDa0SFhn5V0brqbqKKPH_UIBA(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$efqDa0SFhn5V0brqbqKKPH_UIBA " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$gMhxb4SOax92PJJ0To8cMJBodLg(String string, TLObject tLObject, TLRPC$TL_error error, TLRPC$TL_messages_requestUrlAuth messages_requestUrlAuth, ChatActivity chatActivity, boolean z) {
        FileLog.d("ChatActivity.$r8$lambda$gMhxb4SOax92PJJ0To8cMJBodLg " + string + " " + tLObject + " " + error + " " + messages_requestUrlAuth + " " + chatActivity + " " + z);
    }
    public static void $r8$lambda$geMhIsd3TxVb34mi6RUrZc15e7w(ChatActivity chatActivity, TLRPC$TL_messageMediaPoll messageMediaPoll, HashMap hashMap, boolean z, int i) {
        FileLog.d("ChatActivity.$r8$lambda$geMhIsd3TxVb34mi6RUrZc15e7w " + chatActivity + " " + messageMediaPoll + " " + hashMap + " " + z + " " + i);
    }
    public static void $r8$lambda$go5fnYMts_L7Ww3uLB5iRNuiSfU(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$go5fnYMts_L7Ww3uLB5iRNuiSfU " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$gwinzCZ4gkhWBbM85_9c7BpHaNE(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$gwinzCZ4gkhWBbM85_9c7BpHaNE " + chatActivity);
    }
    public static void $r8$lambda$hCa_67X53cquYUEloeY084DKkXA(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$hCa_67X53cquYUEloeY084DKkXA " + chatActivity);
    }
    public static void $r8$lambda$hug4GwTWwmhE8Lc4F35wTtXCG6E(int i, ChatActivity chatActivity, boolean z) {
        FileLog.d("ChatActivity.$r8$lambda$hug4GwTWwmhE8Lc4F35wTtXCG6E " + i + " " + chatActivity + " " + z);
    }
    public static void $r8$lambda$ixkQXMD_k7EtCR1Y6nkFS94ODYg(CheckBoxCell checkBoxCell, AtomicBoolean atomicBoolean, View view) {
        FileLog.d("ChatActivity.$r8$lambda$ixkQXMD_k7EtCR1Y6nkFS94ODYg " + checkBoxCell + " " + atomicBoolean + " " + view);
    }
    public static void $r8$lambda$iyP_zMH24_M7Pa3bCJoociBIssY(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$iyP_zMH24_M7Pa3bCJoociBIssY " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$jX1bm_NBXKk0MZ1G4G2Pa1VRvP0(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$jX1bm_NBXKk0MZ1G4G2Pa1VRvP0 " + chatActivity);
    }
    public static void $r8$lambda$jf0rBmZ_WIeeTLlYlPhpeSFTykE(ChatActivity chatActivity, View view, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$jf0rBmZ_WIeeTLlYlPhpeSFTykE " + chatActivity + " " + view + " " + valueAnimator);
    }
    public static void $r8$lambda$jyN3jkVD1T93J0sC4DbtxkHM06I(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$jyN3jkVD1T93J0sC4DbtxkHM06I " + chatActivity);
    }
    public static void $r8$lambda$jyioNWdHjLd6jz0Wa3TGqcWnwaM(ChatActivity chatActivity, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$jyioNWdHjLd6jz0Wa3TGqcWnwaM " + chatActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$kZrJMHdy5EUoLq6F7JD_NbKvTzU(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$kZrJMHdy5EUoLq6F7JD_NbKvTzU " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$laycJgm_u8I0zksd6pHqFKUekxQ(ChatActivity chatActivity, DialogInterface dialogInterface) {
        FileLog.d("ChatActivity.$r8$lambda$laycJgm_u8I0zksd6pHqFKUekxQ " + chatActivity + " " + dialogInterface);
    }
    public static void $r8$lambda$lzD07LAT3ZLafx0jARBSBItSKzc(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$lzD07LAT3ZLafx0jARBSBItSKzc " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$mMT7XykzHADZbdOiDd1dhjjEsgI(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$mMT7XykzHADZbdOiDd1dhjjEsgI " + chatActivity);
    }
    public static void $r8$lambda$n9kYev8tDrdRtnI_Sq3e2d1elSw(CharSequence charSequence, MessagesController messagesController, ChatActivity chatActivity, boolean z) {
        FileLog.d("ChatActivity.$r8$lambda$n9kYev8tDrdRtnI_Sq3e2d1elSw " + charSequence + " " + messagesController + " " + chatActivity + " " + z);
    }
    public static void $r8$lambda$nMy5_tW02EZsj7LJ6_LF9s3t6Tw(boolean[] booleans, Runnable runnable, View view) {
        FileLog.d("ChatActivity.$r8$lambda$nMy5_tW02EZsj7LJ6_LF9s3t6Tw " + booleans + " " + runnable + " " + view);
    }
    public static void $r8$lambda$oVNMOxtiY283XnuGQT_Xh_exM7I(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$oVNMOxtiY283XnuGQT_Xh_exM7I " + chatActivity);
    }
    public static void $r8$lambda$obxuQWrdcOgGPkZlKY8vt2t4oF8(ChatActivity chatActivity, TLObject tLObject) {
        FileLog.d("ChatActivity.$r8$lambda$obxuQWrdcOgGPkZlKY8vt2t4oF8 " + chatActivity + " " + tLObject);
    }
    public static void $r8$lambda$oz9_QcRspiA70wMhFVoziQTs1Bs(ChatActivity chatActivity, MessagesStorage messagesStorage, long j, CountDownLatch countDownLatch) {
        FileLog.d("ChatActivity.$r8$lambda$oz9_QcRspiA70wMhFVoziQTs1Bs " + chatActivity + " " + messagesStorage + " " + j + " " + countDownLatch);
    }
    public static void $r8$lambda$pGjV1zw1X4ZpxTbOkTHQDjxzgEY(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$pGjV1zw1X4ZpxTbOkTHQDjxzgEY " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$rktHkzzFjeXBcPEzkrsa_PpXRzA(ChatActivity chatActivity, Integer integer) {
        FileLog.d("ChatActivity.$r8$lambda$rktHkzzFjeXBcPEzkrsa_PpXRzA " + chatActivity + " " + integer);
    }
    public static void $r8$lambda$rzHuQv_dTY2LX61PIJqlYZudqGQ(ChatActivity chatActivity, Context context, View view) {
        FileLog.d("ChatActivity.$r8$lambda$rzHuQv_dTY2LX61PIJqlYZudqGQ " + chatActivity + " " + context + " " + view);
    }
    public static void $r8$lambda$sQVFCCdYLKdo2HYp8Ie0vdyUFTg(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$sQVFCCdYLKdo2HYp8Ie0vdyUFTg " + chatActivity);
    }
    public static void $r8$lambda$sWIpZ44gBal5Nz1d8Ed8g_ZPtqw(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$sWIpZ44gBal5Nz1d8Ed8g_ZPtqw " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$sjXCNeBKbC3kVdgWHQsxYUSv0_U(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$sjXCNeBKbC3kVdgWHQsxYUSv0_U " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$t4wftOXW_V6vDDGptvSdIvXiT24(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$t4wftOXW_V6vDDGptvSdIvXiT24 " + chatActivity + " " + view);
    }
    public static void $r8$lambda$thOZxuVpVTIAk03l8ssX7moqQkA(int i, DialogInterface dialogInterface, ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$thOZxuVpVTIAk03l8ssX7moqQkA " + i + " " + dialogInterface + " " + chatActivity);
    }
    public static void $r8$lambda$uYhUcy42jCqY_HjQo6iAWJ08gIE(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$uYhUcy42jCqY_HjQo6iAWJ08gIE " + chatActivity);
    }
    public static void $r8$lambda$uu_MkSumVTE5tJxZaNX1gw9CHfA(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$uu_MkSumVTE5tJxZaNX1gw9CHfA " + chatActivity + " " + view);
    }
    public static void $r8$lambda$v1Z5uO_Ekp2Ab2MrQjq_KAUO7ss(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$v1Z5uO_Ekp2Ab2MrQjq_KAUO7ss " + chatActivity + " " + view);
    }
    public static void $r8$lambda$v3rm4MrtltKfEx4qZl0kvcEeINE(ChatActivity chatActivity, View view) {
        FileLog.d("ChatActivity.$r8$lambda$v3rm4MrtltKfEx4qZl0kvcEeINE " + chatActivity + " " + view);
    }
    public static void $r8$lambda$v9z_levEdgBo4KhSBjhmSBTKQ14(ChatActivity chatActivity, TLRPC$Document document) {
        FileLog.d("ChatActivity.$r8$lambda$v9z_levEdgBo4KhSBjhmSBTKQ14 " + chatActivity + " " + document);
    }
    public static void $r8$lambda$y6UD0J_EeOcvNGkFnFo5fsEgU4k(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$y6UD0J_EeOcvNGkFnFo5fsEgU4k " + chatActivity);
    }
    public static void $r8$lambda$yvuOYx5_EFK0z44dUKw_lVqYDr0(ChatActivity chatActivity) {
        FileLog.d("ChatActivity.$r8$lambda$yvuOYx5_EFK0z44dUKw_lVqYDr0 " + chatActivity);
    }
    public static void $r8$lambda$zdsMNd1W2e4H1R8xLyMzqb7ZOck(ChatActivity chatActivity, ValueAnimator valueAnimator) {
        FileLog.d("ChatActivity.$r8$lambda$zdsMNd1W2e4H1R8xLyMzqb7ZOck " + chatActivity + " " + valueAnimator);
    }
    public static void $r8$lambda$zvsjHFahDxvN8RTuAClFF7ldhoY(ChatActivity chatActivity, TLRPC$TL_error error, TLRPC$TL_messages_editMessage messages_editMessage) {
        FileLog.d("ChatActivity.$r8$lambda$zvsjHFahDxvN8RTuAClFF7ldhoY " + chatActivity + " " + error + " " + messages_editMessage);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        // Only logs the call, with Arrays.toString writing out the varargs. The app's ChatActivity
        // reacts to these notification ids by updating the chat screen, and none of that happens
        // here.
        FileLog.d("ChatActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public static class MessageCellDelegate {
        public static void runForCell(ChatActivity.MessageCellDelegate messageCellDelegate, ChatMessageCell chatMessageCell) {
            FileLog.d("ChatActivity.MessageCellDelegate.runForCell " + messageCellDelegate + " " + chatMessageCell);
        }
    }
    public static class ThemeDelegate {
        public static void onBackgroundAnimationUpdate(MotionBackgroundDrawable motionBackgroundDrawable, ValueAnimator valueAnimator) {
            FileLog.d("ChatActivity.ThemeDelegate.onBackgroundAnimationUpdate " + motionBackgroundDrawable + " " + valueAnimator);
        }
        public static void $r8$lambda$TUoo_Hfvp4vJP89ghB8gmDg650Y(MotionBackgroundDrawable motionBackgroundDrawable, ValueAnimator valueAnimator) {
            FileLog.d("ChatActivity.ThemeDelegate.$r8$lambda$TUoo_Hfvp4vJP89ghB8gmDg650Y " + motionBackgroundDrawable + " " + valueAnimator);
        }
    }
}
