/*
 * The camera's auto focus and auto exposure: automatic or tap-to-focus mode, the metering regions,
 * the exposure lock and the exposure compensation with its range and step.
 */
package camera.preview;

import android.graphics.Rect;

import camera.proto.LayoutType;

public interface AfAeControl {

    enum AfAeMode {
        Auto,
        Tap
    }

    AfAeMode getAFAEMode();

    void setAFAEAutoMode(boolean enableAutoFace);

    void setAFAETapMode();

    void setAFAEMeteringRegions(Rect[] regions, int[] weights, int width, int height, LayoutType layoutType);

    boolean setAutoExposureLock(boolean lock);

    float getAECompensation();

    void setAECompensation(float value);

    int getMinAECompensation();

    int getMaxAECompensation();

    float getExposureValueStep();

    void reset();
}
