/*
 * Makes the app's named thread pools.
 */
package com.async.executor.pool;

public final class ThreadPoolFactory {
    private ThreadPoolFactory() {
    }

    /** A pool of size threads named after name. */
    public static ManagedThreadPool create(String name, int size) {
        return new ManagedThreadPool(name, size);
    }

    /** A pool of one thread named after name, running its tasks in order. */
    public static ManagedThreadPool create(String name) {
        return create(name, 1);
    }
}
