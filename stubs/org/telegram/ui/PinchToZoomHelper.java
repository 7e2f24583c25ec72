// Stand-in for the app's PinchToZoomHelper: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

public class PinchToZoomHelper {
    public interface ClipBoundsListener {
        void getClipTopBottom(float[] floats);
    }
}
