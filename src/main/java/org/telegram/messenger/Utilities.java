/*
 * Shared helpers: a background stage queue and the lookup-or-create step behind the per-account
 * getInstance methods.
 */
package org.telegram.messenger;

import android.util.SparseArray;
import java.util.function.IntFunction;

public class Utilities {
    public static final DispatchQueue stageQueue = new DispatchQueue("stageQueue");

    /**
     * The account's instance in instances, made with create on first use.
     */
    public static <T> T accountInstance(SparseArray<T> instances, int num, IntFunction<T> create) {
        // Locking the map makes the lookup and the creation one step, so two threads asking for a
        // new account still get a single instance.
        synchronized (instances) {
            T localInstance = instances.get(num);
            if (localInstance == null) {
                localInstance = create.apply(num);
                instances.put(num, localInstance);
            }
            return localInstance;
        }
    }
}
