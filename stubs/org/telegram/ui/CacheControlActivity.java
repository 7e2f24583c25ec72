// Stand-in for the app's CacheControlActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Each handler here, including those of the two nested classes, only writes its name and arguments
 * to FileLog and returns, changing nothing it is given.
 */
public class CacheControlActivity extends BaseFragment {
    public static void $r8$lambda$B0IGHBtqU_iIstLSnhaq7PmbM_g(CacheControlActivity cacheControlActivity) {
        FileLog.d("CacheControlActivity.$r8$lambda$B0IGHBtqU_iIstLSnhaq7PmbM_g " + cacheControlActivity);
    }
    public static void $r8$lambda$PXk_PooLgw01hKCpNEsV55IjQO0(CacheControlActivity cacheControlActivity, DialogInterface dialogInterface, int i) {
        FileLog.d("CacheControlActivity.$r8$lambda$PXk_PooLgw01hKCpNEsV55IjQO0 " + cacheControlActivity + " " + dialogInterface + " " + i);
    }
    public static void $r8$lambda$VkRNio1uRETBVk3fiK6EQnMCC9A(CacheControlActivity cacheControlActivity, int i, int i2) {
        FileLog.d("CacheControlActivity.$r8$lambda$VkRNio1uRETBVk3fiK6EQnMCC9A " + cacheControlActivity + " " + i + " " + i2);
    }
    public static void $r8$lambda$gkz7QJLsuAYIYDOsk_1kwmb8gzk(CacheControlActivity cacheControlActivity) {
        FileLog.d("CacheControlActivity.$r8$lambda$gkz7QJLsuAYIYDOsk_1kwmb8gzk " + cacheControlActivity);
    }
    public static class ClearCacheButtonInternal {
        public static void $r8$lambda$Ryle1MkR1hmjkZvqnwyqZZ6exDY(CacheControlActivity.ClearCacheButtonInternal clearCacheButtonInternal, View view) {
            FileLog.d("CacheControlActivity.ClearCacheButtonInternal.$r8$lambda$Ryle1MkR1hmjkZvqnwyqZZ6exDY " + clearCacheButtonInternal + " " + view);
        }
    }
    public static class ListAdapter {
        public static void $r8$lambda$qAJcKdUhxhRWktXfu_5spdFxB_I(CacheControlActivity.ListAdapter listAdapter, View view) {
            FileLog.d("CacheControlActivity.ListAdapter.$r8$lambda$qAJcKdUhxhRWktXfu_5spdFxB_I " + listAdapter + " " + view);
        }
    }
}
