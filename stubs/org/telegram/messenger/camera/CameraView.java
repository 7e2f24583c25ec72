// Stand-in for the app's CameraView: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger.camera;

public class CameraView {
    public interface CameraViewDelegate {
        void onCameraInit();
    }
}
