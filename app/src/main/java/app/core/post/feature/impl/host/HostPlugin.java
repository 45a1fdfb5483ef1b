/*
 * The record flow's host module (FeatureRegistry's KWAI): it reads nothing from a launch
 * link and builds no component for the record modules' slots.
 */
package app.core.post.feature.impl.host;

import androidx.annotation.NonNull;

import app.camera.flow.RecordPModuleRegistry;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.CameraComponent;

public final class HostPlugin extends RecordPModuleRegistry.RecordPModule {
    @Override
    public CameraComponent createFragment(@NonNull BaseFragment fragment, RecordPModuleRegistry.BizType bizType) {
        return null;
    }
}
