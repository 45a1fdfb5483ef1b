/*
 * A music download's state as the camera page's components see it: the intent that the finished
 * download carries (null until one is done) and whether it is downloading, done, failed or
 * selected.
 */
package app.music.player2;

import android.content.Intent;

import androidx.annotation.Nullable;

public class DownloadStatus {
    @Nullable
    public final Intent musicIntent;
    public final boolean downloading;
    public final boolean success;
    public final boolean failed;
    public final boolean selected;

    public DownloadStatus(@Nullable Intent musicIntent, boolean downloading, boolean success, boolean failed,
            boolean selected) {
        this.musicIntent = musicIntent;
        this.downloading = downloading;
        this.success = success;
        this.failed = failed;
        this.selected = selected;
    }
}
