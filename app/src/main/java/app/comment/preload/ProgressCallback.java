/*
 * Single-method callback that receives a progress value as a float.
 */
package app.comment.preload;

public interface ProgressCallback {
    void onProgressChanged(float progress);
}
