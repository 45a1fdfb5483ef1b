/*
 * Plays one MusicItem through a media player that caches while it streams, and can copy the
 * finished cache into a music file. setMusic stores the item and its cache key and sets state 1;
 * start() then re-applies any remembered source and, in state 1, begins an asynchronous lookup
 * that runs on AppSchedulers.io and delivers its result on the main thread. createPlayer
 * builds each player from the stored cache key and a cache callback bound to the current item.
 * releasePlayer disposes any pending lookup and, when asked to clear data, forgets the item and
 * key. exportCache either reports an already valid file to the listener or starts an AwesomeCache
 * export into it.
 */
package h.Q.l.g.player.music;

import android.content.Context;
import android.util.Log;

import androidx.annotation.WorkerThread;

import app.async.AppSchedulers;
import app.music.intent.MusicItem;
import app.music.media.MusicFileNames;
import h.Q.l.g.player.base.CachedPlayerBase;
import h.Q.l.g.player.base.PlayerInterface;
import h.Q.l.g.player.base.DataSource;
import app.core.feature.media.player.info.PlayerState2;
import common.util.app.screen.AppContextHolder;
import app.core.common.io.FileUtils;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.cache.AwesomeCache;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.KsMediaPlayer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.NotImplementedError;

public final class CachedMusicPlayer2 extends CachedPlayerBase implements PlayerInterface {
    /**
     * Notified from exportCache only when the target file already exists and is non-empty; if it
     * is null, nothing is notified.
     */
    public CacheCompleteListener listener;
    public MusicItem musicItem;
    /**
     * Handle of the lookup started by startLoading; releasePlayer disposes it so a result that
     * arrives after release is not delivered.
     */
    public Disposable subscription;

    public final String logTag;
    /**
     * These four limits are passed unchanged to every player built by createPlayer.
     */
    public final int bufferSizeKB = 64;
    public final int seekReopenThresholdKB = 1024;
    public final int downloadConnectTimeoutMs = 3000;
    public final int downloadReadTimeoutMs = 15000;
    /**
     * Copied from the item's cache path in setMusic and nulled by releasePlayer(true);
     * createPlayer applies it only when non-null.
     */
    public String cacheKey;
    public PlayerState2 playerState = new UnknownSourceInfo(this);

    public CachedMusicPlayer2(@NotNull Context appContext) {
        super(appContext);
        logTag = CachedMusicPlayer2.class.getSimpleName();
        // The listener is registered once here, so it covers every player this instance creates
        // later.
        addPlugin(new PlayStatsListener(this));
    }

    public final void setListener(@NotNull CacheCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    @Nullable
    public PlayerState2 getMusicInfo() {
        return playerState;
    }

    public final void releaseAndClear() {
        releasePlayer(true);
    }

    @Override
    public float getBufferPercentage() {
        // Local sources are always fully buffered
        if (isLocalUri(uri)) {
            return 1.0F;
        }
        return super.getBufferPercentage();
    }
    @Override
    public void start() {
        // The order matters: loadPendingSource first restores a source in state -1, which can move
        // to state 1; playIfReady then starts loading; super.start() runs in every case.
        loadPendingSource();
        playIfReady();
        super.start();
    }

    private final void loadPendingSource() {
        // Acts only in state -1. An existing uri wins over the remembered item; falling back to
        // setMusic(item) sets state 1, which playIfReady picks up right after.
        if (getStateCode() == -1) {
            if (uri != null) {
                setUriAndResetState(uri);
            } else {
                MusicItem item = musicItem;
                if (item != null) {
                    setMusic(item);
                }
            }
        }
    }

    public final void playIfReady()
    {
        // setMusic sets state 1 and startLoading moves it to 2, so repeated start() calls while
        // the lookup is pending do not subscribe again.
        if(getStateCode() == 1)
        {
            var item = musicItem;
            if(item != null)
            {
                startLoading(item);
            }
        }
    }

    public final void prepareMusic()
    {
        // Does nothing if a player already exists or no uri is known; otherwise it sets state 3
        // before opening.
        if(player == null && uri != null)
        {
            setState(3);
            openSource();
        }
    }
    public final void setMusic(@NotNull MusicItem music)
    {
        // Releasing with clearData disposes the previous item's pending lookup before the new item
        // replaces it.
        releasePlayer(true);
        reset();
        musicItem = music;
        cacheKey = music.getCachePath();
        setState(1);
    }

    public final void startLoading(MusicItem musicItem) {
        setState(2);

         // The lookup for the item runs on the io scheduler; UriSetter or ErrorConsumer receives
         // the outcome on the main thread.
         subscription = Observable.create(new CacheKeySubscriber<>(this, musicItem)).subscribeOn(AppSchedulers.io).observeOn(AndroidSchedulers.mainThread()).subscribe(new UriSetter(this), new ErrorConsumer(this));
    }



    public final AwesomeCacheCallback createCacheCallback()
    {
      // Read once into a local; when no item is set this returns null and the builder receives
      // null.
      var item = musicItem;
      if(item != null)
          return new CacheCallback(item, this);
      return null;
    }

    @Override
    @NotNull
    public IMediaPlayer createPlayer()
    {
        // The cache callback is built from whichever item is current when this player is created.
        var ksMediaPlayer = new KsMediaPlayer.Builder(AppContextHolder.appContext).enableCache(true).setAwesomeCacheCallback(createCacheCallback()).build();
        ksMediaPlayer.setOption(4, "start-on-prepared", 0L);
        var cacheKey = this.cacheKey;
        if(cacheKey != null)
        {
            ksMediaPlayer.setCacheKey(cacheKey);
        }
        ksMediaPlayer.setCacheMode(5);
        ksMediaPlayer.setCacheUpstreamType(0);
        ksMediaPlayer.setBufferedDataSourceSizeKB(bufferSizeKB);
        ksMediaPlayer.setDataSourceSeekReopenThresholdKB(seekReopenThresholdKB);
        ksMediaPlayer.setCacheDownloadConnectTimeoutMs(downloadConnectTimeoutMs);
        ksMediaPlayer.setCacheDownloadReadTimeoutMs(downloadReadTimeoutMs);
        return ksMediaPlayer;
    }

    @Override
    public void setMusicData(@NotNull Music music)
    {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    /**
     * Marked for worker threads; it simply returns the item's resolvePlayablePath result.
     */
    @WorkerThread
    public final String getItemUrl(MusicItem musicItem) {
      return  musicItem.resolvePlayablePath();
    }

    @Override
    @NotNull
    public Music getMusic()
    {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    public void setPosition(int position)
    {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }


    @Override
    public void setMuted(@Nullable Boolean muted)
    {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public void setAwesomeCacheCallback(@Nullable AwesomeCacheCallback callback)
    {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public void setSnippetDuration(int snippetDurationMs)
    {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    /**
     * Static accessors used by the callbacks of this player.
     */
    public static String getLogTag(CachedMusicPlayer2 player) {
        return player.logTag;
    }

    public static CacheCompleteListener getListener(CachedMusicPlayer2 player) {
        return player.listener;
    }

    public static MusicItem getMusicItem(CachedMusicPlayer2 player) {
        return player.musicItem;
    }

    public static String urlOf(CachedMusicPlayer2 player, MusicItem musicItem) {
        return player.getItemUrl(musicItem);
    }

    public static void dispatchError(CachedMusicPlayer2 player, IMediaPlayer mediaPlayer, int what, int extra, Throwable error) {
        player.handleError(mediaPlayer, what, extra, error);
    }

    public final void exportCache(@NotNull MusicItem musicPlayItem) {
        Log.d(logTag, "completed");
        // If no file can be derived for the music, the method returns without exporting or
        // notifying.
        File musicFile = MusicFileNames.getMusicFile(musicPlayItem.getMusic());
        if (musicFile == null) {
            return;
        }
        if (isCacheValid(musicFile)) {
            Log.d(logTag, "cache file exited");
            CacheCompleteListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onCacheComplete(musicPlayItem);
            }
        } else {
            Log.d(logTag, "start export");
            // The export task reads from the item's local and cache paths and writes to the file's
            // absolute path; its result goes to CacheTaskCallback, not straight to the listener.
            AwesomeCache.newExportCachedFileTask(musicPlayItem.getLocalPath(), musicPlayItem.getCachePath(), "", musicFile.getAbsolutePath())
                    .run(new CacheTaskCallback(this, musicPlayItem));
        }


    }

    @Override
    public void releasePlayer(boolean clearData)
    {
        // The subscription is disposed before the item and key are cleared.
        Disposable current = this.subscription;
        if (current != null) {
            if (!current.isDisposed()) {
                current = this.subscription;
                if (current != null) {
                    current.dispose();
                }
            }
        }
        // With clearData false, the item and key survive, so loadPendingSource can reuse them on
        // the next start().
        if(clearData)
        {
            this.musicItem = null;
            cacheKey = null;
        }
        super.releasePlayer(clearData);
    }

    // An empty cache file is treated as missing and removed
    public final boolean isCacheValid(File music) {
        // Returns true only for an existing file of at least one byte; because a zero-length file
        // is deleted, the next exportCache runs the export again.
        if (FileUtils.exists(music)) {
            if (music.length() <= 0L) {
                FileUtils.delete(music);
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public void attachPlugin(@Nullable DataSource attachable)
    {
        // Only a music player plugin is bound to this player; every plugin, including null, is
        // still passed to the superclass.
        var source = attachable instanceof PlayerListenerBase ? (PlayerListenerBase)attachable : null;
        if(source != null) {
            source.setOwner(this);
        }
        super.attachPlugin(attachable);
    }
}
