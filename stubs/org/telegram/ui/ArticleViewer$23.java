// Stand-in for the app's ArticleViewer$23: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ArticleViewer$23 {
    public static void $r8$lambda$WzArsyyV9lH_lShriOSS9omzW0Y(ArticleViewer$23 articleViewer23) {
        FileLog.d("ArticleViewer$23.$r8$lambda$WzArsyyV9lH_lShriOSS9omzW0Y " + articleViewer23);
    }
}
