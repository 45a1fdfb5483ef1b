package com.kwai.video.editorsdk2.kve;

import com.kwai.kve.FaceData;

/**
 * One face found in a picture: its pose in degrees, how sure the detector is, and its landmarks
 * as interleaved x, y pairs in pixels.
 */
public class EditorKveFaceData extends FaceData {
    public float yaw;
    public float roll;
    public float pitch;
    public float confidence;
    public float[] landmarks;

    @Override
    public boolean isLandmarkNormalized() {
        return false;
    }
}
