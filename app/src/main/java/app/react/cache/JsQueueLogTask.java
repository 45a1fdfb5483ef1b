/*
 * Runnable that postQueueThreadLogs posts onto the catalyst instance's JS queue thread. When run,
 * it writes one line through the cache naming that queue, the instance manager and the catalyst
 * instance's hash code.
 */
package app.react.cache;

import com.facebook.react.bridge.CatalystInstance;

import com.facebook.react.ReactInstanceManager;

public final class JsQueueLogTask implements Runnable {
    public final CatalystInstance catalystInstance;
    public final ReactInstanceCache cache;
    public final ReactInstanceManager instanceManager;

    public JsQueueLogTask(ReactInstanceCache reactInstanceCache, ReactInstanceManager v, CatalystInstance catalystInstance) {
        this.cache = reactInstanceCache;
        this.instanceManager = v;
        this.catalystInstance = catalystInstance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReactInstanceCache.logViaInstance(this.cache, "jsQueueThread, reactInstance=" + this.instanceManager + ", instanceKey=" + this.catalystInstance.hashCode());
    }
}
