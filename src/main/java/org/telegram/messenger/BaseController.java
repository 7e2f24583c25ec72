package org.telegram.messenger;

/**
 * The part every per-account controller shares: its account and the account's other parts.
 */
public class BaseController {
    public final int currentAccount;

    public BaseController(int num) {
        currentAccount = num;
    }

    public MessagesStorage getMessagesStorage() {
        return MessagesStorage.getInstance(currentAccount);
    }

    public NotificationCenter getNotificationCenter() {
        return NotificationCenter.getInstance(currentAccount);
    }
}
