/*
 * Hears a pinch on a crop view's picture: each scale step about its focus, and its end.
 */
package app.image.crop;

public interface CropScaleCallback {
    void onScaleEnd();

    void onScale(float focusX, float focusY, float scaleFactor);
}
