/*
 * Hears a drag on a crop view's picture: its start, each move, a fling, its end, and the finish of
 * the settling that follows (translating or not).
 */
package app.image.crop;

public interface CropEventCallback {
    void onStart();

    void onEnd();

    void onMove(float x, float y);

    void onFling(float dx, float dy, float velocityX, float velocityY);

    void onFinish(boolean isTranslate);
}
