/*
 * Download callback for one MusicItem that asks the owner to export the cache once all data has
 * arrived. That happens on the download-finish event or when session progress reaches the total
 * byte count; both events can trigger an export for the same item.
 */
package h.Q.l.g.player.music;

import android.util.Log;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;

import app.music.intent.MusicItem;

import org.jetbrains.annotations.Nullable;

public final class CacheCallback extends AwesomeCacheCallback {
    public final MusicItem source;
    public final CachedMusicPlayer2 owner;

    @Override
    public void onDownloadFinish(@Nullable AcCallBackInfo info) {
        this.owner.exportCache(this.source);
    }

    @Override
    public void onSessionProgress(@Nullable AcCallBackInfo info) {
        if (info != null) {
            long progress = info.progressPosition;
            long total = info.totalBytes;
            Log.d(CachedMusicPlayer2.getLogTag(this.owner), "progress:" + progress + " / " + total);
            // For example, 5000 of 5000 bytes triggers an export; a total of 0 never does, even
            // when progress is also 0.
            if (progress == total && total != 0L) {
                this.owner.exportCache(this.source);
            }
        }
    }

    public CacheCallback(MusicItem source, CachedMusicPlayer2 owner) {
        this.source = source;
        this.owner = owner;
    }
}
