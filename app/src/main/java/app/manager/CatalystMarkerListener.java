/*
 * Watches React markers and, when a catalyst instance has finished being destroyed, schedules a
 * CatalystDestroyTask on the main thread so ReactInstanceManager drops the cached instance that
 * matches.
 */
package app.manager;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

import app.res.strings11.ThreadUtils;
import app.sdk.krn.KrnManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class CatalystMarkerListener implements ReactMarker.MarkerListener {
    public final ReactInstanceManager manager;

    @Override
    public final void logMarker(ReactMarkerConstants name, @Nullable String tag, int instanceKey) {
        if (name == ReactMarkerConstants.DESTROY_CATALYST_INSTANCE_END) {
            KrnManager krnManager = KrnManager.get();
            Intrinsics.checkNotNullExpressionValue(krnManager, "KrnManager.get()");
            // Nothing is scheduled while KrnManager is disabled; the instanceKey passed on is
            // later matched against catalyst instance hash codes.
            if (!krnManager.isDisabled()) {
                ThreadUtils.runOnUiThread(new CatalystDestroyTask(this, instanceKey));
            }
        }
    }

    public CatalystMarkerListener(ReactInstanceManager manager) {
        this.manager = manager;
    }
}
