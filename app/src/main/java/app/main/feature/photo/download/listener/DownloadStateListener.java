/*
 * Listener for download state: start, a cancel handle, progress, and completion. Per its
 * annotations, progress runs 0 to 100, completed is at least 0, and total is at least 1.
 */
package app.main.feature.photo.download.listener;

import androidx.annotation.IntRange;

import app.resources.strings3.DownloadCancelable;

public interface DownloadStateListener {

    void onStart();

    /**
     * Passes the handle that lets the listener cancel the running download.
     */
    void onCancelable(DownloadCancelable cancelable);

//    进度
    void onProgressState(@IntRange(from = 0, to = 100) int progress, @IntRange(from = 0)int completed,
                         @IntRange(from = 1) int total);

    void onComplete();
}
