// Stand-in for the app's MessageStatisticActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Static handlers with no state; each only writes its name and arguments to FileLog.d.
 */
public class MessageStatisticActivity extends BaseFragment {
    public static void $r8$lambda$JI1tHjwgV8fKULhSee5TE04JMdQ(TLObject tLObject, TLRPC$TL_error error, MessageStatisticActivity messageStatisticActivity) {
        FileLog.d("MessageStatisticActivity.$r8$lambda$JI1tHjwgV8fKULhSee5TE04JMdQ " + tLObject + " " + error + " " + messageStatisticActivity);
    }
    public static void $r8$lambda$VYOvV2JHOA9lhRHpvnHNpNV2VlU(MessageStatisticActivity messageStatisticActivity, View view) {
        FileLog.d("MessageStatisticActivity.$r8$lambda$VYOvV2JHOA9lhRHpvnHNpNV2VlU " + messageStatisticActivity + " " + view);
    }
}
