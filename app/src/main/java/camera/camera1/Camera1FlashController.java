/*
 * Tracks and applies the flash mode of a Camera1 session, translating between the FlashMode enum
 * and the camera's flash mode strings. reset must run once parameters are available: it sets the
 * mode to off and rebuilds the supported list behind hasFlash and getSupportedFlashModes, which
 * stays empty until then. setFlashMode changes the parameters through applyFlashMode and writes
 * them with applyParameters only when something changed.
 */
package camera.camera1;

import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;

import camera.preview.FlashControl;

import java.util.List;

@SuppressWarnings("deprecation")
public final class Camera1FlashController implements FlashControl {
    private static final String TAG = "Camera1FlashController";
    @NonNull
    private final Camera1Session session;
    @NonNull
    private FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
    @NonNull
    private FlashMode[] supportedFlashModes = new FlashMode[0];

    public Camera1FlashController(@NonNull Camera1Session session) {
        this.session = session;
    }

    @Override
    @NonNull
    public FlashMode getFlashMode() {
        return flashMode;
    }

    @Override
    @NonNull
    public FlashMode[] getSupportedFlashModes() {
        return supportedFlashModes;
    }

    /**
     * A device that lists nothing, or lists only off, has no flash. Example: [off, torch] gives
     * true and [off] gives false.
     */
    @Override
    @NonNull
    public boolean hasFlash() {
        if (supportedFlashModes.length == 0)
            return false;

        return (supportedFlashModes.length > 1 ||
                (supportedFlashModes.length == 1 && supportedFlashModes[0] != FlashMode.FLASH_MODE_OFF));
    }

    @Override
    public void reset() {
        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return;
        }

        // The mode is set to off in memory only; no parameters are written here.
        flashMode = FlashMode.FLASH_MODE_OFF;

        try {
            final List<String> flashModes = params.getSupportedFlashModes();
            if (flashModes != null) {
                final FlashMode[] supportedFlashModeArray = new FlashMode[flashModes.size()];
                int pos = 0;
                for (String sfm : flashModes) {
                    supportedFlashModeArray[pos++] = parseFlashMode(sfm);
                }
                supportedFlashModes = supportedFlashModeArray;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @NonNull
    private static String flashModeToString(@NonNull FlashMode flashMode) {
        switch (flashMode) {
            case FLASH_MODE_OFF:
                return "off";
            case FLASH_MODE_ON:
                return "on";
            case FLASH_MODE_AUTO:
                return "auto";
            case FLASH_MODE_RED_EYE:
                return "red-eye";
            case FLASH_MODE_TORCH:
                return "torch";
        }
        return "off";
    }

    @Override
    @CameraThread
    public void setFlashMode(@NonNull FlashMode mode) {
        if (flashMode == mode) {
            return;
        }

        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return;
        }

        final boolean success = applyFlashMode(params, mode);
        if (success) {
            // Logs the field after applyFlashMode, so a fallback shows as off rather than as the
            // requested mode.
            Log.d(TAG, "setFlashMode mode = " + flashMode);
            session.applyParameters(params);
        }
    }

    /**
     * Strings outside the five known values map to off, so an unknown device mode appears as an
     * extra off entry.
     */
    @NonNull
    private static FlashMode parseFlashMode(@NonNull String flashMode) {
        switch (flashMode) {
            case "off":
                return FlashMode.FLASH_MODE_OFF;
            case "on":
                return FlashMode.FLASH_MODE_ON;
            case "auto":
                return FlashMode.FLASH_MODE_AUTO;
            case "torch":
                return FlashMode.FLASH_MODE_TORCH;
            case "red-eye":
                return FlashMode.FLASH_MODE_RED_EYE;
        }
        return FlashMode.FLASH_MODE_OFF;
    }

    /**
     * Returns whether the parameters were changed and need applying. A supported request is set
     * directly. Otherwise the current mode is kept if the device still lists it. If it does not,
     * or the device lists no modes, the mode falls back to off. Example: asking for red-eye while
     * on torch, when red-eye is unsupported, keeps torch and returns false.
     */
    private boolean applyFlashMode(@NonNull Camera.Parameters params, @NonNull FlashMode flashMode) {
        if (params == null) {
            this.flashMode = flashMode;
            return false;
        }

        final String flashModeString = flashModeToString(flashMode);
        final List<String> supportedFlashModes = params.getSupportedFlashModes();

        if (supportedFlashModes != null && supportedFlashModes.contains(flashModeString)) {
            params.setFlashMode(flashModeString);
            this.flashMode = flashMode;
            return true;
        }

        boolean shouldApply = false;
        final String currentFlashModeString = flashModeToString(this.flashMode);
        if (supportedFlashModes == null || !supportedFlashModes.contains(currentFlashModeString)) {
            params.setFlashMode("off");
            this.flashMode = FlashMode.FLASH_MODE_OFF;
            shouldApply = true;
        }
        return shouldApply;
    }

}
