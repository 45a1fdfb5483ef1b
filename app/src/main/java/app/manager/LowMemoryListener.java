/*
 * Receives Android memory callbacks for ReactInstanceManager. A low-memory signal force-removes
 * instances from every framework cache, trims memory and reports new stats, while a trim request
 * only forwards its level to MemoryTrimmer.
 */
package app.manager;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.react.framework.instance.JsFramework;
import app.react.cache.ReactInstanceCache;
import app.react.framework.memory.MemoryTrimmer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LowMemoryListener implements ComponentCallbacks2 {
    public final ReactInstanceManager manager;

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
    }

    @Override
    public void onLowMemory() {
        for (Map.Entry<JsFramework, ReactInstanceCache> entry : manager.hostsByFramework.entrySet()) {
            manager.logFramework(entry.getKey(), "try to clean on low memory");
            // Passing true forces removal, the same flag exitPage passes when it must clean.
            entry.getValue().removeInstances(true);
        }
        MemoryTrimmer.INSTANCE.trim(80);
        manager.reportInstances("onLowMemory");
    }

    @Override
    public void onTrimMemory(int level) {
        // Unlike onLowMemory, no cache is cleared and no stats are reported here.
        MemoryTrimmer.INSTANCE.trim(level);
    }

    public LowMemoryListener(ReactInstanceManager manager) {
        this.manager = manager;
    }
}
