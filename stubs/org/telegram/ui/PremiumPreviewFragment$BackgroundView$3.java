// Stand-in for the app's PremiumPreviewFragment$BackgroundView$3: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import org.telegram.messenger.FileLog;
import org.telegram.ui.Components.Premium.PremiumTierCell;

public class PremiumPreviewFragment$BackgroundView$3 {
    public static Object $r8$lambda$pyKOmq4X813Nb4BUYBepvF0fMUk(PremiumPreviewFragment$BackgroundView$3 premiumPreviewFragmentBackgroundView3, PremiumTierCell premiumTierCell, Void voidValue) {
        FileLog.d("PremiumPreviewFragment$BackgroundView$3.$r8$lambda$pyKOmq4X813Nb4BUYBepvF0fMUk " + premiumPreviewFragmentBackgroundView3 + " " + premiumTierCell + " " + voidValue);
        return null;
    }
}
