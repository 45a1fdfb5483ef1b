/*
 * Lifecycle consumer that asks the manager to request offline info when the app reaches ON_START.
 * It does so only if SystemMemoryUtils reports memory as available; every other event is ignored.
 */
package app.media.offline;

import app.env.AppContext;
import app.lifecycle.LifecycleEvent;
import com.app.platform.perf.util.SystemMemoryUtils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ForegroundStartListener implements Consumer<LifecycleEvent> {
    public final OfflinePackageManager offlinePackageManager;

    public ForegroundStartListener(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(LifecycleEvent it) {
        // Intrinsics.areEqual handles null, so a null event type just fails the check. The memory
        // check runs only for ON_START events.
        if (Intrinsics.areEqual((Object) it.getType(), (Object) "ON_START") && SystemMemoryUtils.isAvailable(AppContext.getContext())) {
            this.offlinePackageManager.requestOfflineInfoIfNeeded();
        }
    }
}
