/*
 * Music player on CachedPlayerBase whose createPlayer builds a caching KsMediaPlayer configured
 * with the current cache key, buffer size, seek-reopen threshold and download timeouts.
 * setMusicData stores the Music, derives its cache key and resolves a URI: the first CDN URL,
 * otherwise the music's own URL. It then opens either a snippet range through openRange or the
 * whole URI. PlayStatsListener and CdnFallbackListener are registered at construction and get this
 * player as owner when attached. cacheInfo gives event logging a live view of the current music.
 */
package h.Q.l.g.player.music;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.KsMediaPlayer;
import com.velbeno.gifshow.model.CDNUrl;

import h.Q.l.g.player.base.CachedPlayerBase;
import h.Q.l.g.player.base.DataSource;
import h.Q.l.g.player.base.PlayerInterface;
import app.core.feature.media.player.info.MusicSource;
import app.core.feature.media.player.info.PlayerState2;
import app.music.event.MusicEventLogger;
import app.music.media.MusicFileNames;
import app.music.media.MusicUtils;
import common.util.app.screen.AppContextHolder;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CachedMusicPlayer extends CachedPlayerBase implements PlayerInterface {
    @NotNull
    public final MusicSource musicSource;
    public final String logTag = Reflection.getOrCreateKotlinClass(CachedMusicPlayer.class).getSimpleName();
    public Music music;
    public String cacheKey;
    public boolean cacheEnabled;
    /**
     * These four values are passed to every player that createPlayer builds.
     */
    public final int bufferSizeKB = 64;
    public final int reopenThresholdKB = 1024;
    public final int connectTimeoutMs = 3000;
    public final int readTimeoutMs = 15000;
    /**
     * Optional; used only by players created after it is set.
     */
    public AwesomeCacheCallback awesomeCallback;
    /**
     * Zero or negative means the music's own mSnippetDuration is used.
     */
    public int snippetDuration;
    public PlayerMusicInfo cacheInfo;

    public CachedMusicPlayer(@NotNull MusicSource musicSource, @NotNull Context appContext) {
        super(appContext);
        this.musicSource = musicSource;
        this.cacheInfo = new PlayerMusicInfo(this);
        this.addPlugin(new PlayStatsListener(this));
        this.addPlugin(new CdnFallbackListener(this));
    }

    @Override
    @Nullable
    public PlayerState2 getMusicInfo() {
        return this.cacheInfo;
    }

    @NotNull
    public final MusicSource getMusicSource() {
        return this.musicSource;
    }

    @Override
    @Nullable
    public Music getMusic() {
        return this.music;
    }

    public final int getSnippetDuration() {
        int duration;
        // For example, 0 here with a music mSnippetDuration of 15000 gives 15000; with no music it
        // gives 0.
        if (this.snippetDuration <= 0) {
            Music currentMusic = this.music;
            duration = currentMusic != null ? currentMusic.mSnippetDuration : 0;
        } else {
            duration = this.snippetDuration;
        }

        return duration;
    }

    @Override
    public void release() {
        // Clearing the key and music first means a player created later carries no stale cache
        // key.
        this.cacheKey = null;
        this.music = null;
        super.release();
    }

    @Override
    @NotNull
    public IMediaPlayer createPlayer() {
        // Builds with AppContextHolder.appContext rather than the appContext field.
        KsMediaPlayer.Builder builder = new KsMediaPlayer.Builder(AppContextHolder.appContext);
        builder.enableCache(true);
        AwesomeCacheCallback callback = this.awesomeCallback;
        if (callback != null) {
            builder.setAwesomeCacheCallback(callback);
        }

        KsMediaPlayer ksMediaPlayer = builder.build();
        // Playback is started by BasePlayer.onPrepared when targetState is 21.
        ksMediaPlayer.setOption(4, "start-on-prepared", 0L);
        String key = this.cacheKey;
        // Key comes from setMusicData; none is set when it is null.
        if (key != null) {
            ksMediaPlayer.setCacheKey(key);
        }
        ksMediaPlayer.setCacheMode(5);
        ksMediaPlayer.setCacheUpstreamType(0);
        ksMediaPlayer.setBufferedDataSourceSizeKB(this.bufferSizeKB);
        ksMediaPlayer.setDataSourceSeekReopenThresholdKB(this.reopenThresholdKB);
        ksMediaPlayer.setCacheDownloadConnectTimeoutMs(this.connectTimeoutMs);
        ksMediaPlayer.setCacheDownloadReadTimeoutMs(this.readTimeoutMs);
        return ksMediaPlayer;
    }

    /**
     * Static accessor used by PlayerMusicInfo.
     */
    public static final Music musicOf(CachedMusicPlayer player) {
        return player.music;
    }

    @Override
    public void attachPlugin(@Nullable DataSource dataSource) {
        // PlayerListenerBase plugins get this player as owner again before attaching.
        // PlayStatsListener and CdnFallbackListener null their owner on detach, so this restores
        // it.
        PlayerListenerBase plugin = dataSource instanceof PlayerListenerBase ? (PlayerListenerBase)dataSource : null;
        if (plugin != null) {
            plugin.setOwner(this);
        }

        super.attachPlugin(dataSource);
    }

    public final boolean isCacheable(Music music) {
        // Needs both a snippet that is playable for the current snippet duration and cacheEnabled
        // set.
        return MusicUtils.isSnippetPlayableOf(music, this.getSnippetDuration(), 0) && this.cacheEnabled;
    }

    @Override
    public void setAwesomeCacheCallback(@NotNull AwesomeCacheCallback awesomeCacheCallback) {
        Intrinsics.checkNotNullParameter(awesomeCacheCallback, "awesomeCacheCallback");
        this.awesomeCallback = awesomeCacheCallback;
    }

    @Override
    public void setSnippetDuration(int snippetDurationMs) {
        this.snippetDuration = snippetDurationMs;
    }

    public void setCacheEnabled(boolean isEnabled) {
        this.cacheEnabled = isEnabled;
    }

    @Override
    public void setMuted(Boolean isMuted) {
        this.setCacheEnabled(isMuted);
    }

    @Override
    public void setMusicData(@NotNull Music music) {
        Intrinsics.checkNotNullParameter(music, "music");
        this.music = music;
        // The key is stored before any open call, so the createPlayer run by that open picks it
        // up.
        this.cacheKey = MusicFileNames.getCacheKey(music);
        if (this.isCacheable(music)) {
            // Example: chorus start 30000, snippet 15000 and mDuration 40 give endMs = min(45000,
            // 40 * 1000) = 40000.
            long startMs = MusicUtils.getChorusStartTimeOf(music) * 1L;
            long endMs = MusicUtils.getChorusStartTimeOf(music) + (long) this.getSnippetDuration();
            int durationMs = music.mDuration * 1000;
            if (endMs > (long) durationMs) {
                endMs = (long) durationMs;
            }

            // When the start is past mDuration, the whole URI is opened with pending seek and
            // volume reset; otherwise only the start to end range is opened. A null URI opens
            // nothing on either branch.
            if (startMs > (long) music.mDuration) {
                Uri uri = this.resolveUri(music);
                if (uri != null) {
                    this.setUriAndResetState(uri);
                }
            } else {
                Uri uri = this.resolveUri(music);
                if (uri != null) {
                    this.openRange(uri, startMs, endMs);
                }
            }
        } else {
            // A null URI is passed on as is; openUri then sets state 2 and openSource returns
            // without creating a player.
            this.setUriAndResetState(this.resolveUri(music));
        }

    }

    /**
     * Returns the first non-null CDN URL, or music.mUrl when that is empty or absent. Uri.parse
     * throws on a null target, so that case is logged with the first CDN entry and null is
     * returned.
     */
    public final Uri resolveUri(Music music) {
        CDNUrl[] urls = music.mUrls;
        Uri uri = null;

        // 取第一个非空的 CDN 地址
        String cdnUrl = null;
        if (urls != null) {
            for (CDNUrl item : urls) {
                if (item != null) {
                    String itemUrl = item.getUrl();
                    if (itemUrl != null) {
                        cdnUrl = itemUrl;
                        break;
                    }
                }
            }
        }

        String target = cdnUrl;
        if (TextUtils.isEmpty(cdnUrl)) {
            String fallback = music.mUrl;
            if (fallback != null) {
                target = fallback;
            }
        }

        try {
            uri = Uri.parse(target);
        } catch (Exception e) {
            PlayerMusicInfo info = this.cacheInfo;
            CDNUrl[] allUrls = music.mUrls;
            String message = "open music with error url " + music.mUrl + " urls " + (allUrls != null ? ArraysKt.firstOrNull(allUrls) : null) + " errorMsg " + e.getMessage();
            MusicEventLogger.logPlayerError(info, 0L, message);
        }

        return uri;
    }
}
