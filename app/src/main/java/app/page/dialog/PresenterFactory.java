/*
 * A zero-argument Kotlin function that builds a PageStateRepository bound to the stored
 * CameraComponent; each invoke creates a new repository, so any reuse is up to the caller.
 */
package app.page.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PresenterFactory extends Lambda<PageStateRepository> implements Function0<PageStateRepository> {
    public final CameraComponent cameraComponent;

    public PresenterFactory(CameraComponent cameraComponent) {
        super(0);
        this.cameraComponent = cameraComponent;
    }

    @Override
    @NotNull
    public final PageStateRepository invoke() {
        return new PageStateRepository(this.cameraComponent);
    }
}
