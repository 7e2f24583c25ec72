package org.telegram.messenger;

import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLRPC$EncryptedChat;
import org.telegram.tgnet.TLRPC$MessageMedia;

/**
 * Helps one account send messages, with one instance per account number. It reaches the same
 * account's media data controller and owns its own secret chat helper. Delayed messages are kept
 * in lists under string keys.
 */
public class SendMessagesHelper extends BaseController implements NotificationCenter.NotificationCenterDelegate {
    private static final SparseArray<SendMessagesHelper> Instance = new SparseArray<>();

    public static SendMessagesHelper getInstance(int num) {
        return Utilities.accountInstance(Instance, num, SendMessagesHelper::new);
    }

    /**
     * Several delayed messages can share a key, which is why each key maps to a list; this map
     * takes no locks.
     */
    public HashMap<String, ArrayList<DelayedMessage>> delayedMessages = new HashMap<>();
    /**
     * Created along with the helper, so each account has its own and it lives as long as the
     * helper does.
     */
    private final SecretChatHelper secretChatHelper = new SecretChatHelper();

    public SendMessagesHelper(int num) {
        super(num);
    }

    public MediaDataController getMediaDataController() {
        // Uses this helper's account number, so both controllers belong to the same account.
        return MediaDataController.getInstance(currentAccount);
    }

    public SecretChatHelper getSecretChatHelper() {
        return secretChatHelper;
    }

    // Stand-in: hands the media to the network layer, which is outside this project.
    public void sendMessage(TLRPC$MessageMedia media, long peer, Object replyToMsg, Object replyToTopMsg, Object params, Object replyMarkup, boolean notify, int scheduleDate) {
        FileLog.d("SendMessagesHelper.sendMessage " + media + " " + peer + " " + replyToMsg + " " + replyToTopMsg + " " + params + " " + replyMarkup + " " + notify + " " + scheduleDate);
    }

    // This project adds it as no observer; a notification that reaches it is only logged.
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("SendMessagesHelper.didReceivedNotification " + id + " " + account);
    }

    /**
     * A plain holder whose public fields all start null.
     */
    public static class DelayedMessage {
        public TLRPC$EncryptedChat encryptedChat;
        public Object locationParent;
        public MessageObject obj;
        public Object sendEncryptedRequest;
    }
}
