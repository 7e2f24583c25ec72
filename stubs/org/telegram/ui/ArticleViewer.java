// Stand-in for the app's ArticleViewer: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class ArticleViewer {
    public static void runPendingAction(ArticleViewer articleViewer) {
        FileLog.d("ArticleViewer.runPendingAction " + articleViewer);
    }
    public static void $r8$lambda$fUnnD8FqRSgZ39QyAJsBMVkMg50(ArticleViewer articleViewer) {
        FileLog.d("ArticleViewer.$r8$lambda$fUnnD8FqRSgZ39QyAJsBMVkMg50 " + articleViewer);
    }
    public static void $r8$lambda$psjgbHfNLxmg9AHmf6bw02eqB9c(ArticleViewer.BlockChannelCell blockChannelCell) {
        FileLog.d("ArticleViewer.$r8$lambda$psjgbHfNLxmg9AHmf6bw02eqB9c " + blockChannelCell);
    }
    public static class BlockChannelCell {
    }
}
