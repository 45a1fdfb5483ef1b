/*
 * Ready callback that ReactInstanceCache.createInstance registers on each new instance's manager.
 * When called, it passes itself to the manager's b method, marks the instance ready, notifies
 * ReactInstanceHelper and, given a context, asks the cache to post queue-thread log tasks.
 */
package app.react.cache;

import com.facebook.react.bridge.ReactContext;

import h.j.q.V;

import app.krn.react.instance.ReactInstance;
import app.krn.react.instance.ReactInstanceHelper;

import org.jetbrains.annotations.Nullable;

public final class InstanceReadyListener implements V.b_2 {
    public final ReactInstance reactInstance;
    public final ReactInstanceCache cache;

    public InstanceReadyListener(ReactInstance reactInstance, ReactInstanceCache reactInstanceCache) {
        this.reactInstance = reactInstance;
        this.cache = reactInstanceCache;
    }

    @Override // h.j.q.V.b_2
    public void a(@Nullable ReactContext reactContext) {
        this.reactInstance.getInstanceManager().b(this);
        this.reactInstance.markReady();
        ReactInstanceHelper.notifyReady(this.reactInstance);
        // A null context skips only the queue logging; the instance is still marked ready and
        // announced.
        if (reactContext != null) {
            ReactInstanceCache.dispatchQueueLogs(this.cache, this.reactInstance.getInstanceManager(), reactContext);
        }
    }
}
