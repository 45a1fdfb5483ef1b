/*
 * Callback receiving a float progress value; a CustomImageRequest can carry one.
 */
package kwai.image.adapter;

public interface ProgressListener {
    void onProgress(float progress);
}
