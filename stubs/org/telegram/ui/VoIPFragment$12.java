// Stand-in for the app's VoIPFragment$12: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;

public class VoIPFragment$12 {
    public static void $r8$lambda$X4Ln276zHeMOvtSH2Gb_MWdgSqc(VoIPFragment$12 voIPFragment12) {
        FileLog.d("VoIPFragment$12.$r8$lambda$X4Ln276zHeMOvtSH2Gb_MWdgSqc " + voIPFragment12);
    }
}
