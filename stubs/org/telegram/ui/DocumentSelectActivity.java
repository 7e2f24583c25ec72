// Stand-in for the app's DocumentSelectActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

public class DocumentSelectActivity extends BaseFragment {
    public static void $r8$lambda$pm9cOcgUifLW3CRtK9GmamZ5awU(DocumentSelectActivity documentSelectActivity, boolean z, int i) {
        FileLog.d("DocumentSelectActivity.$r8$lambda$pm9cOcgUifLW3CRtK9GmamZ5awU " + documentSelectActivity + " " + z + " " + i);
    }
}
