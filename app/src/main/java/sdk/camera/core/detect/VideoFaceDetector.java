/*
 * The face detector that runs on the camera's video frames inside a face detector context: it is
 * switched on and off, and given its detection settings.
 */
package sdk.camera.core.detect;

import com.kwai.melrivan.models.FaceDetectConfig;

public interface VideoFaceDetector {
    void setEnabled(boolean enabled);

    void setConfig(FaceDetectConfig config);
}
