/*
 * The record flow's prettify module (FeatureRegistry's PRETTIFY): it reads nothing from a launch
 * link and builds no component for the record modules' slots; the page's prettify panel is its
 * own.
 */
package app.core.post;

import androidx.annotation.NonNull;

import app.camera.flow.RecordPModuleRegistry;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.CameraComponent;

public final class PrettifyPlugin extends RecordPModuleRegistry.RecordPModule {
    @Override
    public CameraComponent createFragment(@NonNull BaseFragment fragment, RecordPModuleRegistry.BizType bizType) {
        return null;
    }
}
