// Stand-in for the app's RecyclerListView: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

import android.view.MotionEvent;
import android.view.View;

public class RecyclerListView {
    public interface OnInterceptTouchListener {
        boolean onInterceptTouchEvent(MotionEvent motionEvent);
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }
    public interface OnItemClickListenerExtended {
        void onItemClick(View view, int i, float f, float f2);
    }
    public interface OnItemLongClickListener {
        boolean onItemClick(View view, int i);
    }
}
