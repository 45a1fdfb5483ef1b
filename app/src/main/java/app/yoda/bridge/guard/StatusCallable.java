/*
 * Wraps an offline package manager as a Callable so its info request can run as a deferred task.
 */
package app.yoda.bridge.guard;

import app.media.offline.OfflinePackageManager;

import java.util.concurrent.Callable;

public final class StatusCallable<V> implements Callable {
    public final OfflinePackageManager task;

    public StatusCallable(OfflinePackageManager task) {
        this.task = task;
    }

    @Override
    public Object call() {
        return callStatus();
    }

    public final boolean callStatus() {
        // The boolean result is boxed by call(), so callers of call() receive a Boolean object.
        return task.requestOfflineInfoIfNeeded();
    }
}
