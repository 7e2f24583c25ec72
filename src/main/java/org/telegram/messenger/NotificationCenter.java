/*
 * Provides per-account publish and subscribe: observers register for an event id, and posting that
 * id calls each of its observers synchronously on the posting thread with the account number and
 * the arguments. Adding, removing and the lookup share one lock, while delivery runs outside the
 * lock over a copy, so an observer that adds or removes observers during delivery doesn't change
 * the current round.
 */
package org.telegram.messenger;

import android.util.SparseArray;
import java.util.ArrayList;

/**
 * Delivers each posted id, with its arguments, to the observers added for that id on the account.
 */
public class NotificationCenter {
    /**
     * Ids are assigned in declaration order starting at 1, so each constant below is unique; for
     * example, blockedUsersDidLoad is 1 and scheduledMessagesUpdated is 4.
     */
    private static int totalEvents = 1;
    public static final int blockedUsersDidLoad = totalEvents++;
    public static final int chatDidFailCreate = totalEvents++;
    public static final int fileUploadFailed = totalEvents++;
    public static final int scheduledMessagesUpdated = totalEvents++;

    private static final SparseArray<NotificationCenter> Instance = new SparseArray<>();

    public static NotificationCenter getInstance(int num) {
        return Utilities.accountInstance(Instance, num, NotificationCenter::new);
    }

    private final int currentAccount;
    private final SparseArray<ArrayList<NotificationCenterDelegate>> observers = new SparseArray<>();

    public NotificationCenter(int account) {
        currentAccount = account;
    }

    public void addObserver(NotificationCenterDelegate observer, int id) {
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> objects = observers.get(id);
            if (objects == null) {
                objects = new ArrayList<>();
                observers.put(id, objects);
            }
            // An observer is added only once per id, so adding it again does nothing.
            if (!objects.contains(observer)) {
                objects.add(observer);
            }
        }
    }

    public void removeObserver(NotificationCenterDelegate observer, int id) {
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> objects = observers.get(id);
            if (objects != null) {
                // Removing an observer that was never added does nothing.
                objects.remove(observer);
            }
        }
    }

    public void postNotificationName(int id, Object... args) {
        ArrayList<NotificationCenterDelegate> objects;
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> added = observers.get(id);
            objects = added == null ? new ArrayList<>() : new ArrayList<>(added);
        }
        for (NotificationCenterDelegate observer : objects) {
            observer.didReceivedNotification(id, currentAccount, args);
        }
    }

    public interface NotificationCenterDelegate {
        void didReceivedNotification(int id, int account, Object... args);
    }
}
