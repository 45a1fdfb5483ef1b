/*
 * Writes the frame-rate and resolution changes reported by the camera SDK into the error log.
 */
package app.preview.framerate;

import com.kwai.melrivan.FrameRateAdapterCallback;

import app.post.route.ErrorLogger;

public class FrameRateListener implements FrameRateAdapterCallback {
    public final FrameRateController controller;

    public FrameRateListener(FrameRateController controller) {

        this.controller = controller;
    }

    @Override
    public void onFrameRateChange(int frameRate) {

        ErrorLogger.logEvent("CameraFrameRateChange ", String.valueOf(frameRate));
    }

    @Override
    public void onResolutionChange(int width, int height) {

        // The size is logged height first, then width.
        ErrorLogger.logEvent("CameraResolutionChange", height + "*" + width);
    }
}
