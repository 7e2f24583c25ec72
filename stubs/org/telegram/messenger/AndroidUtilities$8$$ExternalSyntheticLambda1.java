// Stand-in for a callback of the app's AndroidUtilities$8, which this project does not hold: it
// keeps what it is built with, and when it runs it logs its call through FileLog and does nothing more.
package org.telegram.messenger;

import org.telegram.tgnet.RequestTimeDelegate;

public class AndroidUtilities$8$$ExternalSyntheticLambda1 implements Runnable {
    public final long j;
    public final int i;
    public final RequestTimeDelegate requestTimeDelegate;

    public AndroidUtilities$8$$ExternalSyntheticLambda1(long j, int i, RequestTimeDelegate requestTimeDelegate) {
        this.j = j;
        this.i = i;
        this.requestTimeDelegate = requestTimeDelegate;
    }

    @Override
    public void run() {
        FileLog.d("AndroidUtilities$8$$ExternalSyntheticLambda1.run " + j + " " + i + " " + requestTimeDelegate);
    }
}
