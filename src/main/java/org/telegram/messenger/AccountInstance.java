package org.telegram.messenger;

import android.util.SparseArray;

public class AccountInstance {
    private static final SparseArray<AccountInstance> Instance = new SparseArray<>();

    public static AccountInstance getInstance(int num) {
        synchronized (Instance) {
            AccountInstance localInstance = Instance.get(num);
            if (localInstance == null) {
                localInstance = new AccountInstance(num);
                Instance.put(num, localInstance);
            }
            return localInstance;
        }
    }

    private final int currentAccount;

    public AccountInstance(int instance) {
        currentAccount = instance;
    }

    public SendMessagesHelper getSendMessagesHelper() {
        return SendMessagesHelper.getInstance(currentAccount);
    }
}
