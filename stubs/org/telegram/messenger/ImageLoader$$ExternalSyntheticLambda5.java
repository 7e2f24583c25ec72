// Stand-in for a callback of the app's ImageLoader, which this project does not hold: it keeps
// what it is built with, and when it runs it logs its call through FileLog and does nothing more.
package org.telegram.messenger;

public class ImageLoader$$ExternalSyntheticLambda5 implements Runnable {
    public final MediaDataController mediaDataController;
    public final int i;

    public ImageLoader$$ExternalSyntheticLambda5(MediaDataController mediaDataController, int i) {
        this.mediaDataController = mediaDataController;
        this.i = i;
    }

    @Override
    public void run() {
        FileLog.d("ImageLoader$$ExternalSyntheticLambda5.run " + mediaDataController + " " + i);
    }
}
