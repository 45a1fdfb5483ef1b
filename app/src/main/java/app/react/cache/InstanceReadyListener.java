/*
 * Ready callback that ReactInstanceCache.createInstance registers on each new instance's manager.
 * When called, it passes itself to the manager's b method, marks the instance ready, notifies
 * ReactInstanceHelper and, given a context, asks the cache to post queue-thread log tasks.
 */
package app.react.cache;

import com.facebook.react.bridge.ReactContext;

import com.facebook.react.ReactInstanceManager;

import app.krn.react.instance.ReactInstance;
import app.krn.react.instance.ReactInstanceHelper;

import org.jetbrains.annotations.Nullable;

public final class InstanceReadyListener implements ReactInstanceManager.ReactInstanceEventListener {
    public final ReactInstance reactInstance;
    public final ReactInstanceCache cache;

    public InstanceReadyListener(ReactInstance reactInstance, ReactInstanceCache reactInstanceCache) {
        this.reactInstance = reactInstance;
        this.cache = reactInstanceCache;
    }

    @Override // com.facebook.react.ReactInstanceManager.ReactInstanceEventListener
    public void onReactContextInitialized(@Nullable ReactContext reactContext) {
        this.reactInstance.getInstanceManager().removeReactInstanceEventListener(this);
        this.reactInstance.markReady();
        ReactInstanceHelper.notifyReady(this.reactInstance);
        // A null context skips only the queue logging; the instance is still marked ready and
        // announced.
        if (reactContext != null) {
            ReactInstanceCache.dispatchQueueLogs(this.cache, this.reactInstance.getInstanceManager(), reactContext);
        }
    }
}
