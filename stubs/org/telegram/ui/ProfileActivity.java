// Stand-in for the app's ProfileActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import android.animation.ValueAnimator;
import android.view.View;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_channels_getParticipants;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$User;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.SimpleTextView;
import org.telegram.ui.Cells.TextCell;

/**
 * Every handler, in the class and its three nested classes, only logs its name and arguments;
 * request callbacks, the latch handler and notifications do nothing else.
 */
public class ProfileActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {
    public static void onRequestResponse(TLObject tLObject, TLRPC$TL_error error, ProfileActivity profileActivity) {
        FileLog.d("ProfileActivity.onRequestResponse " + tLObject + " " + error + " " + profileActivity);
    }
    public static void $r8$lambda$CCUYoOKqu0RWOkyR9CRviSOynh4(ProfileActivity profileActivity, TLRPC$User user, SimpleTextView simpleTextView, View view) {
        FileLog.d("ProfileActivity.$r8$lambda$CCUYoOKqu0RWOkyR9CRviSOynh4 " + profileActivity + " " + user + " " + simpleTextView + " " + view);
    }
    /**
     * Returns null whatever user and cell are passed.
     */
    public static Object $r8$lambda$EVXqPQPPBaPiAqbXFR1D8kWg9gY(TLRPC$User user, TextCell textCell) {
        FileLog.d("ProfileActivity.$r8$lambda$EVXqPQPPBaPiAqbXFR1D8kWg9gY " + user + " " + textCell);
        return null;
    }
    public static void $r8$lambda$SH8bQcH565oVMPCLn1zXxFnggY8(ProfileActivity profileActivity) {
        FileLog.d("ProfileActivity.$r8$lambda$SH8bQcH565oVMPCLn1zXxFnggY8 " + profileActivity);
    }
    public static void $r8$lambda$a29UGGQJc8EPxTwrpQHcdSGr16M(ProfileActivity profileActivity, TLRPC$TL_error error, TLObject tLObject, TLRPC$TL_channels_getParticipants channels_getParticipants) {
        FileLog.d("ProfileActivity.$r8$lambda$a29UGGQJc8EPxTwrpQHcdSGr16M " + profileActivity + " " + error + " " + tLObject + " " + channels_getParticipants);
    }
    public static void $r8$lambda$hHd3uqEtTE3Q6vsa4_ohDmhKTE0(ProfileActivity profileActivity, TLRPC$TL_error error, TLObject tLObject, TLRPC$TL_channels_getParticipants channels_getParticipants) {
        FileLog.d("ProfileActivity.$r8$lambda$hHd3uqEtTE3Q6vsa4_ohDmhKTE0 " + profileActivity + " " + error + " " + tLObject + " " + channels_getParticipants);
    }
    public static void $r8$lambda$oTwCK7upLpy3C5VUSTQt9ejyCk0(ProfileActivity profileActivity) {
        FileLog.d("ProfileActivity.$r8$lambda$oTwCK7upLpy3C5VUSTQt9ejyCk0 " + profileActivity);
    }
    /**
     * The latch is only printed and never counted down here, so a thread awaiting it is not
     * released by this call.
     */
    public static void $r8$lambda$pQ8mA2CjUveODMPSdqSbQN69MyI(ProfileActivity profileActivity, CountDownLatch countDownLatch) {
        FileLog.d("ProfileActivity.$r8$lambda$pQ8mA2CjUveODMPSdqSbQN69MyI " + profileActivity + " " + countDownLatch);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("ProfileActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
    public static class OverlaysView {
        public static void $r8$lambda$6zbFYX6em1FEgZ9kDXZcCLVItxo(ProfileActivity.OverlaysView overlaysView, ValueAnimator valueAnimator) {
            FileLog.d("ProfileActivity.OverlaysView.$r8$lambda$6zbFYX6em1FEgZ9kDXZcCLVItxo " + overlaysView + " " + valueAnimator);
        }
    }
    public static class PagerIndicatorView {
        public static void $r8$lambda$jyKLXVH5He5Ry4IFGFUaNrPowgw(ProfileActivity.PagerIndicatorView pagerIndicatorView) {
            FileLog.d("ProfileActivity.PagerIndicatorView.$r8$lambda$jyKLXVH5He5Ry4IFGFUaNrPowgw " + pagerIndicatorView);
        }
    }
    public static class SearchAdapter {
        public static void $r8$lambda$6DjN_eBI86eEPb0lelj8ciCZS4E(ProfileActivity.SearchAdapter searchAdapter) {
            FileLog.d("ProfileActivity.SearchAdapter.$r8$lambda$6DjN_eBI86eEPb0lelj8ciCZS4E " + searchAdapter);
        }
        public static void $r8$lambda$y3Ll3_fn06Nz9v7ybsHXkk3KCRs(ProfileActivity profileActivity) {
            FileLog.d("ProfileActivity.SearchAdapter.$r8$lambda$y3Ll3_fn06Nz9v7ybsHXkk3KCRs " + profileActivity);
        }
    }
}
