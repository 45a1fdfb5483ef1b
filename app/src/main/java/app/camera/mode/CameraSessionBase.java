/*
 * Shared state for a camera session: the mode, an executor, empty pending request and result
 * lists, a map from typed keys to values, and a FlashController built from the mode's CameraInfo
 * and the flash mode provider.
 */
package app.camera.mode;

import app.camera.control.FlashController;
import app.camera.flash.FlashMode;
import camera.util.Provider2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class CameraSessionBase {
    public ModeInfo modeInfo;
    public Executor executor;
    public List<Object> pendingRequests = new ArrayList<>();
    public List<Object> pendingResults = new ArrayList<>();
    public Map<CaptureKeys. TypedKey<?>, Object> parameterValues = new HashMap<>();
    public FlashController sessionHelper;

    public CameraSessionBase(ModeInfo modeInfo, Provider2<FlashMode> flashModeProvider, Executor executor) {
        this.modeInfo = modeInfo;
        this.executor = executor;
        // modeInfo must be non-null, because its cameraInfo is read here.
        this.sessionHelper = new FlashController(modeInfo.cameraInfo, flashModeProvider);
    }
}
