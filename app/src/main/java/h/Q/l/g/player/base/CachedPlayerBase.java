/*
 * A player that plays a Music while caching it: what its owners set on it besides the uri (the
 * music itself, the cache callback, the snippet length and whether caching is on), and opening
 * the part of a uri that is played (the snippet from its start).
 */
package h.Q.l.g.player.base;

import android.content.Context;
import android.net.Uri;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.cache.AwesomeCacheCallback;

public abstract class CachedPlayerBase extends BasePlayer {

    public CachedPlayerBase(Context context) {
        super(context);
    }

    /** Opens the uri as setUriAndResetState does and plays it from startMs on. */
    public void openRange(Uri uri, long startMs, long endMs) {
        openUri(uri, true);
        seekTo(startMs);
    }

    public abstract void setMusicData(Music music);

    public abstract void setMuted(Boolean muted);

    public abstract void setAwesomeCacheCallback(AwesomeCacheCallback callback);

    public abstract void setSnippetDuration(int snippetDurationMs);
}
