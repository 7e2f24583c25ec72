// Stand-in for the app's ChatEditTypeActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Each static handler only writes one FileLog.d line, made of its qualified name and then each
 * argument's string form separated by spaces; a null argument prints as "null".
 */
public class ChatEditTypeActivity extends BaseFragment {
    public static void runPendingAction(ChatEditTypeActivity chatEditTypeActivity) {
        FileLog.d("ChatEditTypeActivity.runPendingAction " + chatEditTypeActivity);
    }
    public static void $r8$lambda$CUuK4rjjYWvQEE0zFyu7H5BDTLM(ChatEditTypeActivity chatEditTypeActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatEditTypeActivity.$r8$lambda$CUuK4rjjYWvQEE0zFyu7H5BDTLM " + chatEditTypeActivity + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$DKcf5vgQprZPdBhSNZO6chEAdLU(ChatEditTypeActivity chatEditTypeActivity) {
        FileLog.d("ChatEditTypeActivity.$r8$lambda$DKcf5vgQprZPdBhSNZO6chEAdLU " + chatEditTypeActivity);
    }
    public static void $r8$lambda$D_mmdVYSONU5EQU5x4KjgeB4t7k(ChatEditTypeActivity chatEditTypeActivity, TLObject tLObject, TLRPC$TL_error error) {
        FileLog.d("ChatEditTypeActivity.$r8$lambda$D_mmdVYSONU5EQU5x4KjgeB4t7k " + chatEditTypeActivity + " " + tLObject + " " + error);
    }
    public static void $r8$lambda$MOzmLl8mRIBs0zy8_8cj_cgF8nA(ChatEditTypeActivity chatEditTypeActivity, View view) {
        FileLog.d("ChatEditTypeActivity.$r8$lambda$MOzmLl8mRIBs0zy8_8cj_cgF8nA " + chatEditTypeActivity + " " + view);
    }
}
