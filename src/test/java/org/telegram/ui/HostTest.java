/*
 * Runs callback classes through real Android paths under Robolectric (the main looper, view
 * clicks, dialog listeners and a running ValueAnimator) and checks the tmessages log after each
 * one. Callbacks that return a value are checked against static Mockito mocks of their handlers.
 * The permission, telecom and media-DRM helpers are checked by reading back what the platform
 * shadows record. clearLog runs before each test, so every assertion sees only that test's
 * entries.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaCrypto;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.telegram.messenger.AndroidUtilities;

/**
 * Callbacks fired by Android itself, values returned through a callback, and the permission and
 * telecom helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
    /**
     * Robolectric's application context, used to build views and dialogs and to fetch the
     * TelecomManager.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured by the ChatActivity callbacks, and its toString appears in the expected log lines.
     */
    private final ChatActivity chatActivity = new ChatActivity();

    /**
     * Returns only the message text of tmessages entries, in the order they were logged.
     */
    static List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tmessages")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void queuedRunnableRunsWhenTheMainLooperDoes() {
        ProxyListActivity.ListCallback callback = new ProxyListActivity.ListCallback();
        AndroidUtilities.runOnUIThread(new ChatActivityRunnable104(callback, 3));
        // The empty log here shows the runnable was posted and did not run at once.
        assertEquals(List.of(), logs());
        // Idling the main looper runs the posted runnable, whose id 3 routes it to the callback's
        // runPendingAction.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ProxyListActivity.ListCallback.runPendingAction " + callback), logs());
    }

    @Test
    public void viewClickReachesItsHandler() {
        ContactsActivity contactsActivity = new ContactsActivity();
        View view = new View(context);
        // Id 4 of this lambda class routes a click to the ContactsActivity handler, which receives
        // the fragment and the clicked view.
        view.setOnClickListener(new ChatActivity$$ExternalSyntheticLambda124(contactsActivity, 4));
        view.performClick();
        assertEquals(List.of("ContactsActivity.$r8$lambda$YEIoDyhj3SMwoAef5BZwqxxqGis " + contactsActivity + " " + view), logs());
    }

    @Test
    public void dialogCancelDismissAndClickReachTheirHandlers() {
        Dialog dialog = new Dialog(context);
        dialog.setOnCancelListener(new ChatActivity$$ExternalSyntheticLambda152(chatActivity, 0));
        dialog.setOnDismissListener(new ChatActivity$$ExternalSyntheticLambda199(chatActivity, 0));
        dialog.show();
        // cancel fires the cancel listener and then the dismiss listener; the dismiss runs once
        // the looper idles, and the expected list fixes that order.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ChatActivity.$r8$lambda$F92hUQ0wsifYvOyIeFRajHWygJ0 " + chatActivity + " " + dialog,
                "ChatActivity.$r8$lambda$8RpSpM3J5M2M2LXG8oxSLelMPHw " + chatActivity + " " + dialog), logs());

        ShadowLog.clear();
        // This is the platform AlertDialog, since android.app.AlertDialog is the one imported.
        AlertDialog alert = new AlertDialog.Builder(context).setPositiveButton("OK", new ChatActivity$$ExternalSyntheticLambda6(chatActivity, 0)).show();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The handler logs the button id before the dialog and the captured ChatActivity, so the
        // callback must reorder its arguments.
        assertEquals(List.of("ChatActivity.$r8$lambda$UqAc8Y_vJZhj93vmMmZbzRUWP_8 " + DialogInterface.BUTTON_POSITIVE + " " + alert + " " + chatActivity), logs());
    }

    @Test
    public void runningAnimatorHandsEachFrameOn() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addUpdateListener(new ChatActivityAnimatorUpdateListener(chatActivity, 0));
        animator.start();
        // Advancing the looper by twice the animation length lets the animator run to its end, so
        // several frames are logged and the last one names this animator.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        List<String> frames = logs();
        assertTrue(frames.size() > 1);
        assertEquals("ChatActivity.onAnimatorUpdate " + chatActivity + " " + animator, frames.get(frames.size() - 1));
    }

    @Test
    public void returnedValuesComeBackUnchanged() {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        try (MockedStatic<PasscodeActivity> passcode = mockStatic(PasscodeActivity.class);
             MockedStatic<WallpapersListActivity> wallpapers = mockStatic(WallpapersListActivity.class)) {
            // The static mocks replace both handlers only inside this try block, so the asserts
            // show that each callback hands back exactly what its handler returns.
            passcode.when(() -> PasscodeActivity.$r8$lambda$G8jQHV35uMxPMDU5yJgwm7q5bdc(7)).thenReturn("seven");
            // The stubbing matches a null view and this event, so onTouch must forward both
            // unchanged.
            wallpapers.when(() -> WallpapersListActivity.$r8$lambda$XAspS349Ma_l8ACWFo9kqvnOG98(null, event)).thenReturn(true);
            assertEquals("seven", new ChatActivity$$ExternalSyntheticLambda215().format(7));
            // Built with id 2, this callback is expected to reach the WallpapersListActivity
            // handler.
            assertTrue(new ChatActivity$$ExternalSyntheticLambda182(2).onTouch(null, event));
        }
    }

    @Test
    public void permissionRequestsCarryTheirCodes() {
        // A fully set-up activity lets its shadow record each permission request.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] permissions = {Manifest.permission.RECORD_AUDIO};
        // Each helper uses its own fixed request code (19, 151, 20 and 3), read back after every
        // call.
        ChatActivityPermissionHelper0.requestPermissions(activity, permissions);
        assertEquals(19, shadowOf(activity).getLastRequestedPermission().requestCode);
        ChatActivityPermissionHelper0.requestPermissions151(activity, permissions);
        assertEquals(151, shadowOf(activity).getLastRequestedPermission().requestCode);
        ChatActivityPermissionHelper1.requestPermissions(activity, permissions);
        assertEquals(20, shadowOf(activity).getLastRequestedPermission().requestCode);
        ChatActivityCallHelper4.requestPermissions(activity, permissions);
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestCode);
        // assertSame expects the very array that was passed in, not a copy.
        assertSame(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // Denied until the shadow application grants RECORD_AUDIO.
        assertEquals(PackageManager.PERMISSION_DENIED, ChatActivityApiHelper3.checkRecordAudioPermission(activity));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals(PackageManager.PERMISSION_GRANTED, ChatActivityApiHelper3.checkRecordAudioPermission(activity));
    }

    @Test
    public void callsGoToTheTelecomManagerAndTheDrmSessionIsReset() throws Exception {
        // The TelecomManager shadow records outgoing and incoming calls so their address, extras
        // and account can be read back.
        TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
        Uri uri = Uri.parse("tel:555");
        Bundle extras = new Bundle();
        extras.putString("name", "value");
        ChatActivityCallHelper4.placeCall(telecomManager, uri, extras);
        assertEquals(uri, shadowOf(telecomManager).getOnlyOutgoingCall().address);
        assertEquals("value", shadowOf(telecomManager).getOnlyOutgoingCall().extras.getString("name"));

        PhoneAccountHandle account = new PhoneAccountHandle(new ComponentName(context, Activity.class), "calls");
        ChatActivityApiHelper3.addNewIncomingCall(telecomManager, account, extras);
        assertEquals(account, shadowOf(telecomManager).getOnlyIncomingCall().phoneAccount);

        // A mock MediaCrypto lets verify confirm that clearMediaDrmSession calls
        // setMediaDrmSession with null.
        MediaCrypto mediaCrypto = mock(MediaCrypto.class);
        ChatActivityApiHelper3.clearMediaDrmSession(mediaCrypto);
        verify(mediaCrypto).setMediaDrmSession(null);
    }
}
