/*
 * Interface for the display orientation angle and for pause and resume.
 */
package app.camera3;

public interface CameraDisplayController {
    int getDisplayOrientationAngle();

    void onPause();

    void onResume();
}
