/*
 * Holds the flash mode and pushes it to the camera through a command executor. configure builds
 * the FlashModeCommand for a session and template. applyFlashMode then queues a task that stores
 * the new mode and, if asked, the flash command itself. flashModeSupplier exposes the stored mode
 * to other components.
 */
package app.camera.control;

import app.camera.executor.CameraCommandExecutor;
import app.camera.flash.FlashMode;
import app.camera.flash.FlashModeCommand;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.RequestTemplate;
import camera.util.Provider2;

import org.jetbrains.annotations.NotNull;

public final class FlashController2 {
    public final CameraCommandExecutor commandExecutor;
    public FlashModeCommand flashRequest;
    public FlashMode flashMode;
    @NotNull
    public final Provider2<FlashMode> flashModeSupplier;

    @NotNull
    public final Provider2<FlashMode> getFlashModeSupplier() {
        return this.flashModeSupplier;
    }

    public static final FlashMode getFlashMode(FlashController2 flashController) {
        return flashController.flashMode;
    }

    public static final void setFlashMode(FlashController2 flashController, FlashMode flashMode) {
        flashController.flashMode = flashMode;
    }

    public final void configure(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate) {

        this.flashRequest = new FlashModeCommand(captureSession, requestTemplate);
    }

    public final void applyFlashMode(@NotNull FlashMode flashMode, boolean sendRequest) {
        // The mode is stored by a queued task, not here, and that task is queued before the flash
        // command; configure must have run before sendRequest is true.
        this.commandExecutor.execute(new SetFlashModeTask(this, flashMode));
        if (sendRequest) {
            this.commandExecutor.execute(this.flashRequest);
        }

    }

    public FlashController2(@NotNull CameraCommandExecutor cameraCommandExecutor) {
        this.commandExecutor = cameraCommandExecutor;
        this.flashMode = FlashMode.OFF;
        this.flashModeSupplier = (new FlashModeSupplier(this));
    }

}
