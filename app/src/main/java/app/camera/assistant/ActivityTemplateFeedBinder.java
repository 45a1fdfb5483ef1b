/*
 * Registers the assistant as a record module: when the registry asks for a presenter, it builds a
 * BinderHolder from the fragment's page type and caller context.
 */
package app.camera.assistant;

import app.camera.banner2.CameraShootType;
import app.camera.flow.RecordPModuleRegistry;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityTemplateFeedBinder extends RecordPModuleRegistry.RecordPModule {

    @Override
    @Nullable
    public CameraPresenter createFragment(@NotNull BaseFragment fragment, @Nullable RecordPModuleRegistry.BizType bizType) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        CameraShootType shootType = fragment.getShootType();
        Intrinsics.checkNotNullExpressionValue(shootType, "fragment.shootType");
        CallerContext callerContext = fragment.getCallerContext();
        Intrinsics.checkNotNullExpressionValue(callerContext, "fragment.callerContext");
        // A new holder is built on every call, and bizType is never read, so every business type
        // gets the same kind of assistant presenter.
        return new BinderHolder(shootType, callerContext);
    }
}
