// Stand-in for the app's SharedConfig: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger;

public class SharedConfig {
    public static class VmessProxy {
        public void stop() {
            FileLog.d("SharedConfig.VmessProxy.stop");
        }
    }
}
