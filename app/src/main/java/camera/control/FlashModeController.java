/*
 * Keeps the chosen flash mode and turns it into Camera2 auto-exposure and flash settings, either
 * on the session's shared repeating request builder or on capture builders passed in. setFlashMode
 * writes to the session's builder and restarts the preview when a capture session exists. reset
 * must run after the session has characteristics, because it fills the supported-mode list from
 * the flash-available flag. The two builder-taking methods split the work for still capture: one
 * sets only the AE mode, the other only the flash mode.
 */
package camera.control;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;

import camera.preview.FlashControl;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class FlashModeController implements FlashControl {
    @NonNull
    public final Camera2Session controller;

    public FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
    /**
     * Starts empty, so hasFlash is false until reset has run.
     */
    public FlashMode[] supportedFlashModes = new FlashMode[0];

    public FlashModeController(@NonNull Camera2Session controller) {
        this.controller = controller;
    }

    @CameraThread
    @Override
    public void setFlashMode(@NonNull FlashMode mode) {
        // An unchanged mode returns early, which skips a preview restart.
        if (flashMode == mode) {
            return;
        }
        flashMode = mode;
        applyFlashModeToSession();
    }

    @NonNull
    @Override
    public FlashMode getFlashMode() {
        return flashMode;
    }

    @NonNull
    @Override
    public boolean hasFlash() {
        // True when more than one mode is listed, or exactly one that is not off; after reset the
        // list is either every FlashMode value or empty.
        return supportedFlashModes.length != 0 && (supportedFlashModes.length > 1 || supportedFlashModes.length == 1 && supportedFlashModes[0] != FlashMode.FLASH_MODE_OFF);
    }

    @NonNull
    @Override
    public FlashMode[] getSupportedFlashModes() {
        return supportedFlashModes;
    }

    @Override
    public void reset() {
        Boolean flashAvailable = controller.characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (flashAvailable) {
            supportedFlashModes = FlashMode.values();
        } else {
            supportedFlashModes = new FlashMode[0];
        }
    }

    /**
     * Does nothing until the session has a request builder; the mode is still stored and takes
     * effect the next time this runs.
     */
    public final void applyFlashModeToSession() {
        if (controller.requestBuilder == null) {
            return;
        }

        switch (flashMode) {
            case FLASH_MODE_ON:
                controller.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                controller.requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_SINGLE);
                break;
            case FLASH_MODE_TORCH:
                controller.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                controller.requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                break;
            // Auto and red-eye also land here, so the repeating preview request keeps the flash
            // off for them.
            default:
                controller.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                controller.requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
        }
        // The new values only reach the camera once the repeating request is resubmitted, which
        // startPreview2 is relied on to do.
        if (controller.captureSession != null) {
            controller.startPreview2();
        }
    }

    /**
     * Sets plain auto-exposure no matter which flash mode is chosen.
     */
    public void applyDefaultAeMode(CaptureRequest.Builder builder) {
        if (builder == null) {
            return;
        }
        builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
    }

    /**
     * FLASH_MODE_OFF has no case, so the builder's AE mode is left as it was.
     */
    public void applyAeModeForFlash(CaptureRequest.Builder builder) {
        if (builder == null) {
            return;
        }
        switch (flashMode) {
            case FLASH_MODE_ON:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH);
                break;
            case FLASH_MODE_TORCH:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                break;
            case FLASH_MODE_AUTO:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                break;
            case FLASH_MODE_RED_EYE:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE);
                break;
        }
    }

    /**
     * isModeBeforeCapture matters only for auto and red-eye; for example auto with true gives
     * FLASH_MODE_SINGLE and with false gives FLASH_MODE_OFF.
     */
    public void applyFlashModeToRequest(CaptureRequest.Builder builder, boolean isModeBeforeCapture) {
        if (builder == null) {
            return;
        }
        switch (flashMode) {
            case FLASH_MODE_ON:
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_SINGLE);
                break;
            case FLASH_MODE_TORCH:
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                break;
            case FLASH_MODE_AUTO:
            case FLASH_MODE_RED_EYE:
                // auto modes fire a single flash only when asked to
                builder.set(CaptureRequest.FLASH_MODE, isModeBeforeCapture ? CaptureRequest.FLASH_MODE_SINGLE : CaptureRequest.FLASH_MODE_OFF);
                break;
            default:
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
        }
    }
}
