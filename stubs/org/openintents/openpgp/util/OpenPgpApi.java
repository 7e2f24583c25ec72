// Stand-in for the library class OpenPgpApi: only the members the callbacks use; its handlers just log their call.
package org.openintents.openpgp.util;

import android.content.Intent;

public class OpenPgpApi {
    public interface IOpenPgpCallback {
        void onReturn(Intent intent);
    }
}
