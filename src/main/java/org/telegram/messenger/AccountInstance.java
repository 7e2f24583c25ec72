/*
 * Reaches one account's send helper through the account number given at construction.
 */
package org.telegram.messenger;

public class AccountInstance {
    private final int currentAccount;

    public AccountInstance(int instance) {
        currentAccount = instance;
    }

    public SendMessagesHelper getSendMessagesHelper() {
        return SendMessagesHelper.getInstance(currentAccount);
    }
}
