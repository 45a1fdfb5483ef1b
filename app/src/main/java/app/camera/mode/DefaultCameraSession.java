/*
 * A concrete CameraSessionBase that adds nothing; all state and the FlashController come from the
 * base constructor.
 */
package app.camera.mode;

import app.camera.flash.FlashMode;
import camera.util.Provider2;

import java.util.concurrent.Executor;

public class DefaultCameraSession extends CameraSessionBase {
    public DefaultCameraSession(ModeInfo modeInfo, Provider2<FlashMode> flashModeProvider, Executor executor) {
        super(modeInfo, flashModeProvider, executor);
    }
}
