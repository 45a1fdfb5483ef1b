/*
 * Keeps the external audio connection state that HintConfig is built from. While camera is absent
 * or not running, each record continue refreshes the cached value, and the HintConfig provider
 * registered in the constructor reads that cache.
 */
package app.harmony.state;

import androidx.annotation.NonNull;

import camera.device.AudioRouteUtils;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordStateCallbacks;
import app.camera.banner2.CameraShootType;

public class HarmonyState extends BaseRecordPresenter implements RecordStateCallbacks {

    /**
     * Null until the first check in onRecordResumed; the provider treats null as not yet checked.
     */
    public Boolean cachedEnabled;

    @Override
    public void onRecordResumed() {
        if (camera == null || !camera.isRunning()) {
            cachedEnabled = AudioRouteUtils.isExternalAudioConnected(activity);
        }
    }

    public HarmonyState(@NonNull CameraShootType type, @NonNull CallerContext callContext) {
        super(type, callContext);

        // Falls back to a fresh check while nothing has been cached yet.
        callerContext.provide(HintConfig.class, () -> {
            boolean enabled = cachedEnabled != null ? cachedEnabled : AudioRouteUtils.isExternalAudioConnected(activity);
            return new HintConfig(enabled);
        });
    }
}
