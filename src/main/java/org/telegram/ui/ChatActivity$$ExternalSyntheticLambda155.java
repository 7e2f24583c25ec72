/*
 * Runs one of three deferred tasks by classId. Cases 0 and 1 forward to ChatActivity and
 * MusicBrowserService handlers; the default case, built by the second constructor with classId
 * fixed at 2, finishes a delayed encrypted send once a sticker set lookup returns. It caches the
 * returned set in MediaDataController by id and by short name, points the delayed message's
 * sticker attribute at that set's short name, removes the pending entries under the key, and
 * re-sends the encrypted request when a non-empty list was removed.
 */
package org.telegram.ui;

import android.service.media.MediaBrowserService;

import java.util.ArrayList;

import org.telegram.messenger.MediaDataController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.MusicBrowserService;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.SendMessagesHelper;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$DecryptedMessage;
import org.telegram.tgnet.TLRPC$TL_documentAttributeSticker_layer55;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.tgnet.TLRPC$TL_inputStickerSetShortName;
import org.telegram.tgnet.TLRPC$TL_messages_getWebPagePreview;
import org.telegram.tgnet.TLRPC$TL_messages_stickerSet;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda155 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NotificationCenter.NotificationCenterDelegate f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda155(NotificationCenter.NotificationCenterDelegate notificationCenterDelegate, Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = notificationCenterDelegate;
        this.f$1 = first;
        this.f$2 = second;
        this.f$3 = third;
    }

    /**
     * Stores the response in f$2 and the delayed message in f$1, the reverse of parameter order,
     * matching the casts in the default case.
     */
    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda155(SendMessagesHelper sendMessagesHelper, TLObject response, SendMessagesHelper.DelayedMessage delayedMessage, String key) {
        this.$r8$classId = 2;
        this.f$0 = sendMessagesHelper;
        this.f$2 = response;
        this.f$1 = delayedMessage;
        this.f$3 = key;
    }

    @Override
    public final void run() {
        boolean resolved;
        switch (this.$r8$classId) {
            case 0:
                // Case 0 reads f$2 as the response and f$1 as the error, so the generic
                // constructor must receive the error before the response.
                ChatActivity.$r8$lambda$1taoByR9EGt7nUjhgfBoIGXMMMg((TLObject) this.f$2, (TLRPC$TL_error) this.f$1, (TLRPC$TL_messages_getWebPagePreview) this.f$3, (ChatActivity) this.f$0);
                return;
            case 1:
                MusicBrowserService.$r8$lambda$wuYvhX0ptUAg1hEt_cVnHmGG7_8((MusicBrowserService) this.f$0, (MessagesStorage) this.f$1, (String) this.f$2, (MediaBrowserService.Result) this.f$3);
                return;
            default:
                SendMessagesHelper sendMessagesHelper = (SendMessagesHelper) this.f$0;
                TLObject response = (TLObject) this.f$2;
                SendMessagesHelper.DelayedMessage delayedMessage = (SendMessagesHelper.DelayedMessage) this.f$1;
                String key = (String) this.f$3;
                // A null response leaves the set uncached and storage unchanged, but the pending
                // entries are still removed and sent below.
                if (response != null) {
                    TLRPC$TL_messages_stickerSet stickerSet = (TLRPC$TL_messages_stickerSet) response;
                    MediaDataController mediaDataController = sendMessagesHelper.getMediaDataController();
                    mediaDataController.stickerSetsById.put(stickerSet.set.id, stickerSet);
                    mediaDataController.stickerSetsByName.put(stickerSet.set.short_name, stickerSet);
                    TLRPC$TL_inputStickerSetShortName inputStickerSet = new TLRPC$TL_inputStickerSetShortName();
                    inputStickerSet.short_name = stickerSet.set.short_name;
                    ((TLRPC$TL_documentAttributeSticker_layer55) delayedMessage.locationParent).stickerset = inputStickerSet;
                    resolved = true;
                } else {
                    resolved = false;
                }
                // The whole list under the key is removed at once; when no list exists or it is
                // empty, nothing is replaced and nothing is sent.
                ArrayList<SendMessagesHelper.DelayedMessage> removed = sendMessagesHelper.delayedMessages.remove(key);
                if (removed != null && !removed.isEmpty()) {
                    if (resolved) {
                        // Writes back the message of the first removed entry, not that of the
                        // captured delayedMessage.
                        sendMessagesHelper.getMessagesStorage().replaceMessageIfExists(null, null, removed.get(0).obj.messageOwner, false);
                    }
                    // The send uses the captured delayedMessage rather than the removed entries,
                    // and runs whether or not the set was resolved.
                    sendMessagesHelper.getSecretChatHelper().performSendEncryptedRequest(null, delayedMessage.obj, (TLRPC$DecryptedMessage) delayedMessage.sendEncryptedRequest, delayedMessage.encryptedChat, null, delayedMessage.obj.messageOwner);
                    return;
                }
                return;
        }
    }
}
