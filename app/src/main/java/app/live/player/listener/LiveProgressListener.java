/*
 * Reports an int progress value and is annotated to run on the UI thread.
 */
package app.live.player.listener;

import androidx.annotation.UiThread;

public interface LiveProgressListener {
    @UiThread
    void onProgress(int progress);
}
