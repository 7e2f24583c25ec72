// Stand-in for the app's LocationActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.IMapsProvider;
import org.telegram.tgnet.TLRPC$MessageMedia;
import org.telegram.ui.ActionBar.BaseFragment;

public class LocationActivity extends BaseFragment {
    public static void $r8$lambda$5Ih3ZKuUMOh8yy9Cs9VNOL0sNp4(LocationActivity locationActivity, IMapsProvider.IMap iMap) {
        FileLog.d("LocationActivity.$r8$lambda$5Ih3ZKuUMOh8yy9Cs9VNOL0sNp4 " + locationActivity + " " + iMap);
    }
    public static void $r8$lambda$CcPdoR33PnbENFx7hj6yqO0B8dw(LocationActivity locationActivity, LocationActivity.LiveLocation liveLocation, View view) {
        FileLog.d("LocationActivity.$r8$lambda$CcPdoR33PnbENFx7hj6yqO0B8dw " + locationActivity + " " + liveLocation + " " + view);
    }
    public static void $r8$lambda$RI2TTqU83CoG8ONx_CltsuMz6Uk(int i, DialogInterface dialogInterface, LocationActivity locationActivity) {
        FileLog.d("LocationActivity.$r8$lambda$RI2TTqU83CoG8ONx_CltsuMz6Uk " + i + " " + dialogInterface + " " + locationActivity);
    }
    public static void $r8$lambda$ozIUc0_STOwr_RjzcjHO_iu_dt0(LocationActivity locationActivity) {
        FileLog.d("LocationActivity.$r8$lambda$ozIUc0_STOwr_RjzcjHO_iu_dt0 " + locationActivity);
    }
    public static void $r8$lambda$rHqupHk9xbqk96z2Ajy_wrK_8Hw(LocationActivity locationActivity, View view) {
        FileLog.d("LocationActivity.$r8$lambda$rHqupHk9xbqk96z2Ajy_wrK_8Hw " + locationActivity + " " + view);
    }
    public static class LiveLocation {
    }
    public interface LocationActivityDelegate {
        void didSelectLocation(TLRPC$MessageMedia messageMedia, int i, boolean z, int i2);
    }
    public static class MapOverlayView {
        public static void $r8$lambda$uY4MFeDWPzfcykGvNUOBAfoKOWE(LocationActivity.MapOverlayView mapOverlayView, LocationActivity.VenueLocation venueLocation, boolean z, int i) {
            FileLog.d("LocationActivity.MapOverlayView.$r8$lambda$uY4MFeDWPzfcykGvNUOBAfoKOWE " + mapOverlayView + " " + venueLocation + " " + z + " " + i);
        }
    }
    public static class VenueLocation {
    }
}
