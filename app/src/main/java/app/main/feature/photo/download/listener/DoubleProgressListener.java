/*
 * Single-callback listener for progress given as a double.
 */
package app.main.feature.photo.download.listener;

public interface DoubleProgressListener {
    void onProgress(double progress);
}
