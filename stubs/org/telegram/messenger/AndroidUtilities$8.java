// Stand-in for an anonymous request-time delegate of the app's AndroidUtilities, which this
// project does not hold: when it runs it logs its call through FileLog and does nothing more.
package org.telegram.messenger;

import org.telegram.tgnet.RequestTimeDelegate;

public class AndroidUtilities$8 implements RequestTimeDelegate {
    @Override
    public void run(long j) {
        FileLog.d("AndroidUtilities$8.run " + j);
    }
}
