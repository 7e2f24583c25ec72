/*
 * Applies one of two loaded results, chosen by classId. Case 0 passes a theme accent, its theme
 * info and a flag to ChatActivity. Any other value hands a patterns loader its loaded list and the
 * flag.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.Theme;

public final class ChatActivityRunnable111 implements Runnable {
    public final int classId;
    public final Object target;
    public final Object argument;
    /**
     * Passed unchanged as the last argument of whichever handler runs.
     */
    public final boolean flag;

    public ChatActivityRunnable111(Object target, Object argument, boolean flag, int classId) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch(classId){
        case 0:
            ChatActivity.applyThemeAccent((Theme.ThemeAccent)target, (Theme.ThemeInfo)argument, flag);
            return ;
        default:
        	Theme.PatternsLoader.onPatternsLoaded(((Theme.PatternsLoader)target), (ArrayList)argument, flag);
        	return ;
        }
    }
}
