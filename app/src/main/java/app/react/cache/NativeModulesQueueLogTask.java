/*
 * Runnable that postQueueThreadLogs posts onto the native-modules queue thread. When it runs
 * there, it logs through the cache a line naming that queue, the instance manager and the catalyst
 * instance's hash code.
 */
package app.react.cache;

import com.facebook.react.bridge.CatalystInstance;

import com.facebook.react.ReactInstanceManager;

public final class NativeModulesQueueLogTask implements Runnable {
    public final CatalystInstance catalystInstance;
    public final ReactInstanceCache cache;
    public final ReactInstanceManager instanceManager;

    public NativeModulesQueueLogTask(ReactInstanceCache reactInstanceCache, ReactInstanceManager v, CatalystInstance catalystInstance) {
        this.cache = reactInstanceCache;
        this.instanceManager = v;
        this.catalystInstance = catalystInstance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReactInstanceCache.logViaInstance(this.cache, "nativeModulesQueueThread, reactInstance=" + this.instanceManager + ", instanceKey=" + this.catalystInstance.hashCode());
    }
}
