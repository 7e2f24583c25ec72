/*
 * Runs callback objects directly, by calling run or a listener method, and checks what they leave
 * in a real MessagesController, in NotificationCenter observers, in account storage and in the log
 * lines written under the tag tmessages. setUp drops the cached storage instances and the captured
 * log before every test, so log indices and table counts start from this test's own work. Work
 * that callbacks post to the storage queue or the stage queue is awaited with drain, and work
 * posted to the main looper is released by idling the Robolectric looper before results are read.
 * The shared observer appends each notification it receives to posted, tagged with the number of
 * log lines seen at that moment, so a test can check whether a notification came before or after a
 * logged call.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$DecryptedMessage;
import org.telegram.tgnet.TLRPC$EncryptedChat;
import org.telegram.tgnet.TLRPC$Message;
import org.telegram.tgnet.TLRPC$MessageMedia;
import org.telegram.tgnet.TLRPC$StickerSet;
import org.telegram.tgnet.TLRPC$TL_contacts_getBlocked;
import org.telegram.tgnet.TLRPC$TL_documentAttributeSticker_layer55;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_messageMediaGeo;
import org.telegram.tgnet.TLRPC$TL_messageMediaVenue;
import org.telegram.tgnet.TLRPC$TL_messages_createChat;
import org.telegram.tgnet.TLRPC$TL_messages_peerSettings;
import org.telegram.tgnet.TLRPC$TL_messages_stickerSet;
import org.telegram.tgnet.TLRPC$TL_peerBlocked;
import org.telegram.tgnet.TLRPC$TL_peerSettings;
import org.telegram.tgnet.TLRPC$User;
import org.telegram.tgnet.TLRPC$contacts_Blocked;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda126;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda136;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda155;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda204;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda22;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda226;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda38;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda58;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda8;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda93;
import org.telegram.ui.ChatActivity$$ExternalSyntheticLambda99;
import org.telegram.ui.ChatActivity$$ExternalSyntheticOutline5;
import org.telegram.ui.ChatActivityRunnable106;
import org.telegram.ui.ChatActivityRunnable107;
import org.telegram.ui.ChatActivityRunnable109;
import org.telegram.ui.RightSlidingDialogContainer;
import org.telegram.ui.SelectAnimatedEmojiDialog;
import tw.nekomimi.nekogram.NekoConfig;

/**
 * The blocked peers, replies, pushes, locations, notifications, player events, UI actions and
 * alerts that the callbacks handle, through the real controllers, notification center and queues.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    /**
     * The Robolectric application, used to reach the same shared preferences that the NekoConfig
     * flags read.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A controller for account 0; JUnit builds a new test instance for every test, so each test
     * gets a newly constructed controller.
     */
    private final MessagesController controller = new MessagesController(0);
    /**
     * Notifications received by observer, kept in arrival order.
     */
    private final List<String> posted = new ArrayList<>();
    private final NotificationCenter.NotificationCenterDelegate observer =
            (id, account, args) -> posted.add(id + "@" + account + " " + Arrays.toString(args) + " after " + logs().size() + " logs");

    @Before
    public void setUp() {
        // Drops the storage instances cached in MessagesStorage.Instance, so getInstance in this
        // test does not hand back one left by an earlier test and the table counts read later
        // reflect this test's writes.
        MessagesStorage.Instance.clear();
        // Clears the captured logs, so logs() and the after-n count in posted both start at zero.
        ShadowLog.clear();
    }

    /**
     * Returns only the message texts logged under tmessages, in logging order; attached throwables
     * and other tags are ignored.
     */
    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tmessages")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Registers the shared observer for one notification id on one account's center; the
     * registration stays until removeObserver is called, as the first blocked-peers test does at
     * its end.
     */
    private void observe(int account, int id) {
        NotificationCenter.getInstance(account).addObserver(observer, id);
    }

    /**
     * Posts a marker task and waits up to five seconds for it to run, failing the test otherwise;
     * tests call it before reading the results of work that callbacks queued there earlier.
     */
    private static void drain(DispatchQueue queue) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        // countDown runs on the queue's own thread, which releases the await below.
        queue.postRunnable(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    /**
     * Builds a blocked-peers reply with the given count and, for each id, a user peer plus a user
     * object with the same id, and no chats; page(0, 1, 2, 3) gives three peers, three users and
     * count 0.
     */
    private static TLRPC$contacts_Blocked page(int count, long... peerIds) {
        TLRPC$contacts_Blocked blocked = new TLRPC$contacts_Blocked();
        blocked.count = count;
        for (long id : peerIds) {
            TLRPC$TL_peerBlocked peer = new TLRPC$TL_peerBlocked();
            peer.peer_id = new org.telegram.tgnet.TLRPC$Peer();
            peer.peer_id.user_id = id;
            blocked.blocked.add(peer);
            TLRPC$User user = new TLRPC$User();
            user.id = id;
            blocked.users.add(user);
        }
        return blocked;
    }

    /**
     * Runs the blocked-peers reply callback synchronously on this controller; page may be null,
     * fresh makes the page replace the stored peers instead of adding to them (as the first test
     * shows), and limit is the page size the request asked for.
     */
    private void loadBlocked(TLRPC$contacts_Blocked page, boolean fresh, int limit) {
        TLRPC$TL_contacts_getBlocked request = new TLRPC$TL_contacts_getBlocked();
        request.limit = limit;
        new ChatActivity$$ExternalSyntheticLambda226(controller, page, fresh, request).run();
    }

    /**
     * Writes the flag under the same file and key that NekoConfig.ignoreBlocked reads through
     * ConfigItem.Bool; commit writes synchronously, so the very next callback sees the new value.
     */
    private static void setIgnoreBlocked(Context context, boolean on) {
        context.getSharedPreferences(NekoConfig.PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean("ignoreBlocked", on).commit();
    }

    /**
     * Reads the first column of the first row as an int; the query must return at least one row,
     * as COUNT and single-row lookups do.
     */
    private int count(String sql) {
        SQLiteCursor cursor = MessagesStorage.getInstance(0).database.queryFinalized(sql);
        cursor.next();
        int value = cursor.intValue(0);
        cursor.dispose();
        return value;
    }

    @Test
    public void blockedPeersPageIsKeptStoredAndAnnounced() throws Exception {
        // Listens on account 0 for the load announcement checked below.
        observe(0, NotificationCenter.blockedUsersDidLoad);
        // A stale entry that a fresh page must replace: after the load, the map holds only the
        // page's three peers.
        controller.blockePeers.put(99, 1);
        // Set so that the assertion below shows the callback clearing it.
        controller.loadingBlockedPeers = true;
        // Count 0 with three peers gives the total asserted below as 3, the page's peer count,
        // whereas the later page's nonzero count of 10 is kept as given.
        TLRPC$contacts_Blocked first = page(0, 1, 2, 3);
        TLRPC$Chat chat = new TLRPC$Chat();
        chat.id = 50;
        first.chats.add(chat);
        // Three peers against a limit of 3 leave blockedEndReached false; the later two-peer page
        // under the same limit sets it.
        loadBlocked(first, true, 3);
        assertEquals(3, controller.blockePeers.size());
        assertNull(controller.blockePeers.get(99));
        assertEquals(3, controller.totalBlockedCount);
        assertFalse(controller.blockedEndReached);
        assertFalse(controller.loadingBlockedPeers);
        // Users and chats from the reply are registered as the same objects, not as copies.
        assertSame(first.users.get(1), controller.getUser(2));
        assertSame(chat, controller.getChat(50));
        // Exactly one announcement, with no arguments, is posted before anything is logged.
        assertEquals(List.of(NotificationCenter.blockedUsersDidLoad + "@0 [] after 0 logs"), posted);
        // User and chat rows are written on the storage queue, so the counts are read only after
        // that queue has caught up.
        drain(MessagesStorage.getInstance(0).getStorageQueue());
        assertEquals(3, count("SELECT COUNT(*) FROM users"));
        assertEquals(1, count("SELECT COUNT(*) FROM chats"));

        // A non-fresh page is added to the stored peers: 1, 2 and 3 plus 3 and 4 gives 4 entries,
        // because the repeated 3 is counted once.
        loadBlocked(page(10, 3, 4), false, 3);
        assertEquals(4, controller.blockePeers.size());
        assertEquals(10, controller.totalBlockedCount);
        assertTrue(controller.blockedEndReached);
        // Removes the registration, since the center is reached through a static getInstance and
        // could otherwise keep this test's observer past the test.
        NotificationCenter.getInstance(0).removeObserver(observer, NotificationCenter.blockedUsersDidLoad);
    }

    @Test
    public void nextBlockedPageBeforeTheEndWhileIgnoreBlockedIsOn() {
        // Turns on the flag under which a page that fills its limit leads to a request for the
        // next page.
        setIgnoreBlocked(context, true);
        // Four peers under a limit of 100 fall short of the limit, so no further request is
        // logged.
        loadBlocked(page(0, 1, 2, 3, 4), false, 100);
        assertEquals(List.of(), logs());
        // A page that fills its limit of 1 logs one getBlockedPeers call with false while the flag
        // is on.
        loadBlocked(page(0, 1), true, 1);
        assertEquals(List.of("MessagesController.getBlockedPeers false"), logs());
        // A full non-fresh page asks again, which makes two logged requests.
        loadBlocked(page(0, 1), false, 1);
        assertEquals(2, logs().size());
        setIgnoreBlocked(context, false);
        // With the flag off, the same full page asks for nothing more.
        loadBlocked(page(0, 1), false, 1);
        assertEquals(2, logs().size());

        // Set to show that a null reply leaves state as it was: still loading, and still holding
        // the single peer 1 from the pages above.
        controller.loadingBlockedPeers = true;
        loadBlocked(null, true, 1);
        assertTrue(controller.loadingBlockedPeers);
        assertEquals(1, controller.blockePeers.size());
    }

    @Test
    public void peerSettingsReplyStoresUsersChatsThenSettings() {
        // Two requests marked as in flight; both marks are cleared below, one by a reply and one
        // by a null reply.
        controller.loadingPeerSettings.put(5, new Object());
        controller.loadingPeerSettings.put(6, new Object());
        TLRPC$TL_messages_peerSettings response = new TLRPC$TL_messages_peerSettings();
        response.settings = new TLRPC$TL_peerSettings();
        response.users.add(new TLRPC$User());
        response.users.get(0).id = 8;
        response.chats.add(new TLRPC$Chat());
        response.chats.get(0).id = 9;
        // Delivers the reply for peer 5; its settings, users and chats are kept as the same
        // objects.
        new ChatActivityRunnable106(controller, 5, response, 1).run();
        // A null reply for peer 6 still clears its mark, but no settings are stored for it.
        new ChatActivityRunnable106(controller, 6, null, 1).run();
        assertEquals(0, controller.loadingPeerSettings.size());
        assertSame(response.settings, controller.getPeerSettings(5));
        assertNull(controller.getPeerSettings(6));
        assertSame(response.users.get(0), controller.getUser(8));
        assertSame(response.chats.get(0), controller.getChat(9));
    }

    @Test
    public void pushMessageIsProcessedOnTheStageQueueAfterInit() throws Exception {
        // The logged processRemoteMessageInternal line carries 1234, the tag and the data, and the
        // first argument does not appear in it; the handling runs on the stage queue, which is
        // drained before the logs are read.
        new ChatActivityRunnable106(3, 1234, "data", "tag").run();
        drain(Utilities.stageQueue);
        // With logging on, the tagged PRE and POST lines bracket postInitApplication, and the
        // message is processed after both.
        assertEquals(List.of("tag PRE INIT APP", "ApplicationLoader.postInitApplication", "tag POST INIT APP",
                "PushListenerController.processRemoteMessageInternal 1234 tag data"), logs());

        // With logging off, the tagged lines disappear, while the init and the processing still
        // happen in the same order.
        BuildVars.LOGS_ENABLED = false;
        ShadowLog.clear();
        new ChatActivityRunnable106(7, 1, "data", "tag").run();
        drain(Utilities.stageQueue);
        // Restored before asserting, so a failing assertion cannot leave the static flag off for
        // later tests.
        BuildVars.LOGS_ENABLED = true;
        assertEquals(List.of("ApplicationLoader.postInitApplication", "PushListenerController.processRemoteMessageInternal 1 tag data"), logs());
    }

    @Test
    public void fullChatIsLoadedThenTheCallbackRuns() {
        List<String> seen = new ArrayList<>();
        // The callback records the logs as they stand, along with its thread: loadFullChat for
        // account 0 and chat -42 with true is already logged, and the callback runs synchronously
        // on the caller's thread.
        new ChatActivityRunnable107(controller, -42, () -> seen.add(logs() + " " + Thread.currentThread().getName())).run();
        assertEquals(List.of("[MessagesController.loadFullChat 0 -42 true] " + Thread.currentThread().getName()), seen);
        // A null callback is tolerated; the chat is still loaded, and the second log line belongs
        // to this call.
        new ChatActivityRunnable107(controller, -43, null).run();
        assertEquals("MessagesController.loadFullChat 0 -43 true", logs().get(1));
    }

    /**
     * Sends a GPS location at 48.5, 2.25 with the given extras through a mocked account, captures
     * the media handed to sendMessage, checks that the coordinates were copied, and returns the
     * media for type checks.
     */
    private TLRPC$MessageMedia sendLocation(Bundle extras) {
        Location location = new Location("gps");
        location.setLatitude(48.5);
        location.setLongitude(2.25);
        location.setExtras(extras);
        // Mocks stand in for the account and helper, so nothing is really sent and the call can be
        // captured.
        AccountInstance account = mock(AccountInstance.class);
        SendMessagesHelper helper = mock(SendMessagesHelper.class);
        when(account.getSendMessagesHelper()).thenReturn(helper);
        new ChatActivityRunnable107(location, account, 77, 2).run();
        ArgumentCaptor<TLRPC$MessageMedia> media = ArgumentCaptor.forClass(TLRPC$MessageMedia.class);
        // verify also requires exactly one call, with dialog 77, four null arguments, true and 0.
        verify(helper).sendMessage(media.capture(), eq(77L), isNull(), isNull(), isNull(), isNull(), eq(true), eq(0));
        assertEquals(48.5, media.getValue().geo.lat, 0);
        assertEquals(2.25, media.getValue().geo._long, 0);
        return media.getValue();
    }

    @Test
    public void locationIsSentAsAVenueOrAGeoPoint() {
        // A title alone is enough for a venue; the address, provider and venue id become empty
        // strings, not null.
        Bundle extras = new Bundle();
        extras.putCharSequence("venueTitle", "Cafe");
        TLRPC$TL_messageMediaVenue venue = (TLRPC$TL_messageMediaVenue) sendLocation(extras);
        assertEquals(List.of("Cafe", "", "", ""), List.of(venue.title, venue.address, venue.provider, venue.venue_id));
        extras = new Bundle();
        // An address alone also makes a venue, with an empty title.
        extras.putCharSequence("venueAddress", "Main St");
        venue = (TLRPC$TL_messageMediaVenue) sendLocation(extras);
        assertEquals(List.of("", "Main St"), List.of(venue.title, venue.address));
        // Without venue extras, the location goes out as a plain geo point.
        assertTrue(sendLocation(new Bundle()) instanceof TLRPC$TL_messageMediaGeo);
    }

    @Test
    public void postedNotificationsReachTheirAccountsObservers() {
        // Observers on both accounts show which account each notification reaches: nothing for
        // scheduledMessagesUpdated arrives on account 0, because the storage passed in belongs to
        // account 1.
        observe(1, NotificationCenter.scheduledMessagesUpdated);
        observe(1, NotificationCenter.fileUploadFailed);
        observe(0, NotificationCenter.chatDidFailCreate);
        observe(0, NotificationCenter.scheduledMessagesUpdated);
        // Posts scheduledMessagesUpdated on the storage's account, with arguments 5 and 3.
        new ChatActivityRunnable109(MessagesStorage.getInstance(1), 5L, 3, 1).run();
        // Posts fileUploadFailed for account 1 with the file name and true.
        new ChatActivity$$ExternalSyntheticLambda93(1, "file.jpg", true).run();
        TLRPC$TL_error error = new TLRPC$TL_error();
        BaseFragment fragment = new BaseFragment();
        TLRPC$TL_messages_createChat request = new TLRPC$TL_messages_createChat();
        // The create-chat error is first handed to AlertsCreator.processError, and only then is
        // chatDidFailCreate posted on account 0, which is why that entry reads after 1 logs.
        new ChatActivity$$ExternalSyntheticLambda58(controller, error, fragment, request).run();
        assertEquals(List.of("AlertsCreator.processError 0 " + error + " " + fragment + " " + request), logs());
        assertEquals(List.of(NotificationCenter.scheduledMessagesUpdated + "@1 [5, 3] after 0 logs",
                NotificationCenter.fileUploadFailed + "@1 [file.jpg, true] after 0 logs",
                NotificationCenter.chatDidFailCreate + "@0 [] after 1 logs"), posted);
    }

    /**
     * Inserts a messages_v2 row with the message id, its dialog id and a 4-byte blob holding data,
     * so a later rewrite of the row shows up as a different blob length.
     */
    private void storeMessage(TLRPC$Message message, int data) {
        SQLitePreparedStatement statement = MessagesStorage.getInstance(0).database.executeFast("INSERT INTO messages_v2 VALUES(?, ?, ?)");
        statement.bindInteger(1, message.id);
        statement.bindLong(2, message.dialog_id);
        NativeByteBuffer buffer = new NativeByteBuffer(4);
        buffer.writeInt32(data);
        statement.bindByteBuffer(3, buffer);
        statement.step();
        statement.dispose();
    }

    @Test
    public void stickerSetReplySendsTheDelayedSecretMessage() {
        SendMessagesHelper helper = new SendMessagesHelper(0);
        SendMessagesHelper.DelayedMessage delayed = new SendMessagesHelper.DelayedMessage();
        // The sticker attribute that the reply's set is written into.
        delayed.locationParent = new TLRPC$TL_documentAttributeSticker_layer55();
        delayed.obj = new MessageObject();
        delayed.obj.messageOwner = new TLRPC$Message();
        delayed.sendEncryptedRequest = new TLRPC$DecryptedMessage();
        delayed.encryptedChat = new TLRPC$EncryptedChat();
        // A message waiting under key, stored with a 4-byte blob so that a rewrite of its row can
        // be detected.
        SendMessagesHelper.DelayedMessage pending = new SendMessagesHelper.DelayedMessage();
        pending.obj = new MessageObject();
        pending.obj.messageOwner = new TLRPC$Message();
        pending.obj.messageOwner.id = 3;
        pending.obj.messageOwner.dialog_id = 7;
        storeMessage(pending.obj.messageOwner, 0);
        TLRPC$TL_messages_stickerSet set = new TLRPC$TL_messages_stickerSet();
        set.set = new TLRPC$StickerSet();
        set.set.id = 21;
        set.set.short_name = "cats";
        // The log line expected for each encrypted send of delayed.
        String sent = "SecretChatHelper.performSendEncryptedRequest null " + delayed.obj + " " + delayed.sendEncryptedRequest
                + " " + delayed.encryptedChat + " null " + delayed.obj.messageOwner;

        helper.delayedMessages.put("key", new ArrayList<>(List.of(pending)));
        // With a set, the set is cached by id and by short name, the attribute gets it, the key is
        // removed, delayed is sent once, and the pending message's row is rewritten from 4 bytes
        // to 16.
        new ChatActivity$$ExternalSyntheticLambda155(helper, set, delayed, "key").run();
        assertSame(set, helper.getMediaDataController().stickerSetsById.get(21L));
        assertSame(set, helper.getMediaDataController().stickerSetsByName.get("cats"));
        assertEquals("cats", ((TLRPC$TL_documentAttributeSticker_layer55) delayed.locationParent).stickerset.short_name);
        assertFalse(helper.delayedMessages.containsKey("key"));
        assertEquals(List.of(sent), logs());
        assertEquals(16, count("SELECT LENGTH(data) FROM messages_v2 WHERE mid = 3"));

        // The key is now missing, so nothing is sent.
        new ChatActivity$$ExternalSyntheticLambda155(helper, set, delayed, "key").run();
        // An empty list under the key still sends nothing, so the log count stays at one.
        helper.delayedMessages.put("key", new ArrayList<>());
        new ChatActivity$$ExternalSyntheticLambda155(helper, set, delayed, "key").run();
        assertEquals(1, logs().size());

        // A new row, id 4, shows whether a null reply rewrites the pending message.
        pending.obj.messageOwner.id = 4;
        storeMessage(pending.obj.messageOwner, 0);
        helper.delayedMessages.put("key", new ArrayList<>(List.of(pending)));
        // A null reply still removes the key and sends delayed, but it leaves the pending row at
        // its 4 bytes.
        new ChatActivity$$ExternalSyntheticLambda155(helper, null, delayed, "key").run();
        assertFalse(helper.delayedMessages.containsKey("key"));
        assertEquals(List.of(sent, sent), logs());
        assertEquals(4, count("SELECT LENGTH(data) FROM messages_v2 WHERE mid = 4"));

        // replaceMessageIfExists on id 5, which has no row, inserts nothing.
        pending.obj.messageOwner.id = 5;
        MessagesStorage.getInstance(0).replaceMessageIfExists(null, null, pending.obj.messageOwner, false);
        assertEquals(0, count("SELECT COUNT(*) FROM messages_v2 WHERE mid = 5"));
    }

    @Test
    public void vmessProxyIsStoppedBeforeTheCallback() {
        List<List<String>> seen = new ArrayList<>();
        // onClick with a null view stops the proxy before running the callback, which finds the
        // stop already logged.
        new ChatActivity$$ExternalSyntheticLambda126(1, new SharedConfig.VmessProxy(), (Runnable) () -> seen.add(logs())).onClick(null);
        assertEquals(List.of(List.of("SharedConfig.VmessProxy.stop")), seen);
    }

    @Test
    public void playerEventsReachTheirListeners() {
        List<Object> events = new ArrayList<>();
        // The dispatcher's listener receives the audio session id posted below.
        AudioRendererEventListener.EventDispatcher dispatcher = new AudioRendererEventListener.EventDispatcher();
        dispatcher.listener = new AudioRendererEventListener() {
            @Override
            public void onAudioSessionId(int audioSessionId) {
                events.add(audioSessionId);
            }
        };
        // Delivers 42 straight to the listener, synchronously.
        new ChatActivity$$ExternalSyntheticLambda8(dispatcher, 42, 1).run();
        ExoPlayerImpl.PlaybackInfoUpdate update = new ExoPlayerImpl.PlaybackInfoUpdate();
        update.playbackInfo = new PlaybackInfo();
        update.playbackInfo.isLoading = true;
        // isLoading is read from the update at each invocation, not at construction, so flipping
        // it between the two calls yields true and then false.
        ChatActivity$$ExternalSyntheticLambda136 invocation = new ChatActivity$$ExternalSyntheticLambda136(update, 0);
        Player.EventListener listener = new Player.EventListener() {
            @Override
            public void onLoadingChanged(boolean isLoading) {
                events.add(isLoading);
            }
        };
        invocation.invokeListener(listener);
        update.playbackInfo.isLoading = false;
        invocation.invokeListener(listener);
        assertEquals(List.of(42, true, false), events);
    }

    @Test
    public void requestTimeFollowUpRunsOnTheUiThread500MsLater() {
        AndroidUtilities$8 delegate = new AndroidUtilities$8();
        // Schedules the delegate's follow-up for 77 on the main looper; under Robolectric's clock
        // it is still pending at 499 ms and runs at 500 ms.
        new ChatActivity$$ExternalSyntheticLambda136(delegate, 0).run(77);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(List.of(), logs());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("AndroidUtilities$8$$ExternalSyntheticLambda1.run 77 0 " + delegate), logs());
        // A null delegate fails inside run itself with NullPointerException.
        assertThrows(NullPointerException.class, () -> new ChatActivity$$ExternalSyntheticLambda136(null, 0).run(1));
    }

    @Test
    public void directUiActionsReachTheAndroidObjects() {
        // A started and resumed activity gives the dialog and the popup a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog(activity);
        dialog.show();
        // Dismisses the shown dialog.
        new ChatActivity$$ExternalSyntheticLambda22(dialog, 2).run();
        assertFalse(dialog.isShowing());

        SelectAnimatedEmojiDialog.SelectAnimatedEmojiDialogWindow window = new SelectAnimatedEmojiDialog.SelectAnimatedEmojiDialogWindow();
        window.setContentView(new View(activity));
        window.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Checked before the callback, so the dismissal below is a real change.
        assertTrue(window.isShowing());
        // Dismisses the emoji popup window.
        new ChatActivity$$ExternalSyntheticLambda38(window, 9).run();
        assertFalse(window.isShowing());

        RightSlidingDialogContainer container = new RightSlidingDialogContainer(activity);
        // Clears the flag that construction may have set, so the check below reflects only the
        // callback.
        shadowOf(container).clearWasInvalidated();
        // Invalidates the container.
        new ChatActivity$$ExternalSyntheticLambda99(container, 9).run();
        assertTrue(shadowOf(container).wasInvalidated());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ValueAnimator.ofFloat(0f, 1f));
        // Starts the animator set.
        new ChatActivity$$ExternalSyntheticLambda204(animatorSet, 9).run();
        assertTrue(animatorSet.isStarted());
    }

    @Test
    public void alertMessageIsTheFormattedStringWithItsTagsReplaced() {
        // One of Android's own string resources; the asserted result shows the two arguments
        // joined as 12 MB.
        int res = context.getResources().getIdentifier("fileSizeSuffix", "string", "android");
        AlertDialog.Builder builder = mock(AlertDialog.Builder.class);
        // The helper builds the message from the resource and arguments and passes it to
        // setMessage on the builder.
        ChatActivity$$ExternalSyntheticOutline5.m(res, "fileSizeSuffix", new Object[]{"**12**", "MB"}, builder);
        ArgumentCaptor<CharSequence> message = ArgumentCaptor.forClass(CharSequence.class);
        verify(builder).setMessage(message.capture());
        // The asterisks around 12 are removed from the text.
        assertEquals("12 MB", message.getValue().toString());
        StyleSpan[] spans = ((Spanned) message.getValue()).getSpans(0, 5, StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        // The single bold span covers indices 0 to 2, which is the text 12.
        assertEquals(List.of(0, 2), List.of(((Spanned) message.getValue()).getSpanStart(spans[0]), ((Spanned) message.getValue()).getSpanEnd(spans[0])));
        // A lone ** with no closing pair is left as literal text.
        assertEquals("a ** b", AndroidUtilities.replaceTags("a ** b").toString());
    }
}
