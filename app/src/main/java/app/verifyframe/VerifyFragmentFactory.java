/*
 * Registers a record module that, for any fragment, builds an ExtractFrameFeature from that
 * fragment's shoot type and caller context. bizType is ignored, and a new non-null component is
 * returned on every call.
 */
package app.verifyframe;

import app.camera.flow.RecordPModuleRegistry;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.CameraComponent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VerifyFragmentFactory extends RecordPModuleRegistry.RecordPModule {
    @Override
    @Nullable
    public CameraComponent createFragment(@NotNull BaseFragment fragment, @Nullable RecordPModuleRegistry.BizType bizType) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new ExtractFrameFeature(fragment.getShootType(), fragment.getCallerContext());
    }
}
