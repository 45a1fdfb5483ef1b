/*
 * Downloads music files and their lyrics, and coordinates callers through one latch per target
 * file and one listener set per music id. prepareDownload collects the playable URLs, registers a
 * CountDownLatch for the cache file and hands the work to a background thread. There
 * doDownloadMusic adds the listener, optionally loads lyrics through an Rx chain, and then starts
 * the file download from the first URL via downloadFromIndex. Other code can wait on the latch
 * from checkDownloadLatch until releaseLatch counts it down and removes it. Listener sets are
 * emptied once a download finishes or fails.
 */
package h.Q.e.Ka.cloudmusic;

import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.file.FileUtils2;
import adtk.util.FileUtil;
import app.core.executor.BackgroundExecutor;
import emotion.ui.Schedulers;
import app.popup.control.ToastUtils;
import app.post.route.CdnUrlUtils;
import app.post.route.CrashReporter;
import app.res.strings11.ArrayUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import app.music.media.MusicApi;
import app.resources.strings2.MusicSingleton;
import app.resources.strings2.StringResourceIds;
import app.music.media.MusicLyricsDownloader;
import app.music.media.MusicDownloader;
import app.music.media.MusicFileNames;
import app.download.DownloadCallback;
import publish.proxy.download.DownloadListener2;
import io.reactivex.Observable;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;

public class CloudMusicDownloadManagerImpl implements MusicDownloader {
    /**
     * Listener sets keyed by music id; each set is a CopyOnWriteArraySet, so a set can be iterated
     * while listeners are added to it or removed from it.
     */
    public Map<String, Set<DownloadListener>> listenersByMusicId = new HashMap<>();
    /**
     * One latch per target file, shared by all instances. An entry means a download of that file
     * is registered and not yet released; each latch starts at one, so a single countDown frees
     * every waiter.
     */
    public static volatile Map<File, CountDownLatch> downloadLatches = new ConcurrentHashMap<>();

    public static final String TAG = "ks://CloudMusicDownloadManagerImpl";

    interface ItemVisitor<T> {
        void visit(T item);
    }

    /**
     * The latch is removed before it is counted down, so later checks see no pending download and
     * threads blocked in await resume. Does nothing when no latch is registered.
     */
    public final synchronized void releaseLatch(File cacheFile) {
        CountDownLatch latch = downloadLatches.remove(cacheFile);
        if (latch != null) {
            latch.countDown();
        }
    }

    /**
     * Empties the set but keeps the map entry; doDownloadMusic later sees the empty set and
     * replaces it with a new one.
     */
    public final void clearListeners(@Nullable Music musicModel) {
        if (musicModel == null) {
            return;
        }
        Set<DownloadListener> listeners = listenersByMusicId.get(musicModel.mId);
        if (listeners != null) {
            listeners.clear();
        }
    }

    /**
     * Runs only when the lyrics are empty: it reads the cached lrc file if one exists, and
     * otherwise downloads from the combined URL list starting at index 0. The same music object is
     * updated in place and returned.
     */
    @Override
    @WorkerThread
    public Music loadLyrics(Music music) {
        if (TextUtils.isEmpty(music.mLyrics)) {
            File lyricsFile = MusicFileNames.getLrcFile(music);
            if (FileUtils2.exists(lyricsFile)) {
                music.mLyrics = FileUtil.readText(lyricsFile);
            } else {
                MusicLyricsDownloader.download(0, CdnUrlUtils.collectPlayableUrls(music.mLrcUrls, music.mLrcUrl), music);
            }
        }
        return music;
    }

    /**
     * Works like loadLyrics but for the mmu lyrics, with one extra case: when mMmuLyrics already
     * holds a local file path, the path is replaced by that file's contents.
     */
    @Override
    @WorkerThread
    public Music loadMmuLyrics(Music music) {
        if (TextUtils.isEmpty(music.mMmuLyrics)) {
            File mmuFile = MusicFileNames.getMmuLrcFile(music);
            if (FileUtils2.exists(mmuFile)) {
                music.mMmuLyrics = FileUtil.readText(mmuFile);
            } else {
                MusicLyricsDownloader.downloadMmu(0, CdnUrlUtils.collectPlayableUrls(music.mMmuLrcUrls, music.mMmuLrcUrl), music);
            }
        } else if (CdnUrlUtils.isLocalFile(music.mMmuLyrics)) {
            music.mMmuLyrics = FileUtil.readText(new File(music.mMmuLyrics));
        }
        return music;
    }

    /**
     * While the file is not on disk, this returns its latch for the caller to wait on. Once the
     * file exists, the latch is released and removed and null is returned, meaning no wait is
     * needed. A null file also yields null.
     */
    @Override
    @Nullable
    public synchronized CountDownLatch checkDownloadLatch(File cacheFile) {
        if (cacheFile == null || !cacheFile.isFile()) {
            return cacheFile == null ? null : downloadLatches.get(cacheFile);
        }
        CountDownLatch latch = downloadLatches.remove(cacheFile);
        if (latch != null) {
            latch.countDown();
        }
        return null;
    }

    /**
     * A latch is only added when none exists, so a second request for the same file keeps the
     * latch that earlier waiters already hold.
     */
    public final synchronized void registerLatch(File filePath) {
        if (filePath != null && !downloadLatches.containsKey(filePath)) {
            downloadLatches.put(filePath, new CountDownLatch(1));
        }
    }

    /**
     * BGM music is first fetched from the API and its URL is copied onto the model; other types
     * pass straight through. Both lyric loaders do blocking file or network work, so they run on
     * the async scheduler, and the result is delivered on the main scheduler.
     */
    public final Observable<Music> buildLyricsObservable(final Music musicModel) {
        MusicSingleton.getInstance().debug(TAG, "buildDownLoadLyricsObservable---------->start!");
        Observable observable = musicModel.mType != MusicType.BGM ? Observable.just(musicModel)
                : ((MusicApi) ServiceLocator.get(77935610))
                .fetchMusic(musicModel.mId)
                .map(new ResponseUnwrapFunction<>())
                .doOnNext(musicResponse -> musicModel.mUrl = musicResponse.mUrl);

        if (musicModel.mType == MusicType.BGM) {
            MusicSingleton.getInstance().debug(TAG, "buildDownLoadLyricsObservable is bgm");
        } else {
            MusicSingleton.getInstance().debug(TAG, "buildDownLoadLyricsObservable is not bgm");
        }
        MusicSingleton.getInstance().debug(TAG, "buildDownLoadLyricsObservable<----------end!");
        return observable.observeOn(Schedulers.ASYNC)
                .doOnNext(music -> loadLyrics(musicModel))
                .doOnNext(music -> loadMmuLyrics(musicModel))
                .observeOn(Schedulers.MAIN);
    }

    /**
     * True only for a non-empty URL that CdnUrlUtils treats as a local file. A lyrics
     * IllegalArgumentException for such a first URL is logged without a toast.
     */
    public final boolean isValidLyricUrl(String url) {
        return !TextUtils.isEmpty(url) && CdnUrlUtils.isLocalFile(url);
    }

    @Override
    public void addListener(Music musicModel, DownloadListener l) {
        if (musicModel == null) {
            return;
        }
        Set<DownloadListener> listeners = listenersByMusicId.get(musicModel.mId);
        if (listeners == null) {
            listeners = new CopyOnWriteArraySet<>();
            listenersByMusicId.put(musicModel.mId, listeners);
        }
        listeners.add(l);
    }

    @Override
    public void removeListener(Music musicModel, DownloadListener l) {
        if (musicModel == null) {
            return;
        }
        Set<DownloadListener> listeners = listenersByMusicId.get(musicModel.mId);
        if (listeners != null) {
            listeners.remove(l);
        }
    }

    /**
     * A null collection or visitor is reported as a caught exception instead of being thrown, and
     * the traversal is skipped.
     */
    public final <T> void forEachItem(Collection<T> items, ItemVisitor<T> visitor) {
        if (items == null || visitor == null) {
            ExceptionHandler.handleCaughtException(new RuntimeException("traversed collection is null!"));
            return;
        }
        for (T listener : items) {
            visitor.visit(listener);
        }
    }

    /**
     * Starts an immediate download of one URL into filePath's directory under filePath's name;
     * downloadCallback receives the download events.
     */
    public final void startApkDownload(@NonNull String downUrl,
                                       @NonNull final File filePath,
                                       @NonNull DownloadCallback downloadCallback) {
        DownloadTask.DownloadRequest downloadRequest = new DownloadTask.DownloadRequest(downUrl);
        downloadRequest.setDestinationDir(filePath.getParent());
        downloadRequest.setDestinationFileName(filePath.getName());
        downloadRequest.setAllowedNetworkTypes(3);
        downloadRequest.setBizType("Cloud_Music_APK");
        downloadRequest.setDownloadTaskType(DownloadTask.TaskType.IMMEDIATE);
        downloadRequest.setNeedCDNReport(true);
        DownloadManager.getInstance().start(downloadRequest, new DownloadListener2[]{downloadCallback});
    }

    /**
     * Resolves the file from the name and URLs and returns true only while a latch for that file
     * is registered. An empty resolved name gives false.
     */
    @Override
    public boolean isDownloaded(Music musicModel, String fileName, CDNUrl[] cdnUrls) {
        String musicName = MusicFileNames.resolveFileName(fileName, cdnUrls);
        if (TextUtils.isEmpty(musicName)) {
            return false;
        }
        File file = MusicFileNames.getFileForUrl(musicName);
        return file != null && downloadLatches.containsKey(file);
    }

    /**
     * download and downloadWithFlag also load lyrics, while downloadSilently skips them. Only
     * downloadWithFlag can pass needUnzip, which enables the already-on-disk shortcut in
     * doDownloadMusic.
     */
    @Override
    public void download(Music musicModel, String fileName, CDNUrl[] cdnUrls, DownloadListener l) {
        prepareDownload(musicModel, fileName, cdnUrls, l, true, false);
    }

    @Override
    public void downloadSilently(Music musicModel, String fileName, CDNUrl[] cdnUrls, DownloadListener l) {
        prepareDownload(musicModel, fileName, cdnUrls, l, false, false);
    }

    @Override
    public void downloadWithFlag(Music musicModel, String fileName, CDNUrl[] cdnUrls, DownloadListener l, boolean needUnzip) {
        prepareDownload(musicModel, fileName, cdnUrls, l, true, needUnzip);
    }

    /**
     * Downloads strUrl[i] into filePath and records the start time. It returns without doing
     * anything when the array is null or i is past its end, so callers may pass any index.
     * AlbumLogger receives the whole array, the index and the start time.
     */
    public final void downloadFromIndex(final String[] strUrl, final int i, final File filePath, @Nullable final DownloadListener musicListener, final Music musicModel) {
        if (strUrl == null || i >= strUrl.length) {
            return;
        }
        long startElapsed = SystemClock.elapsedRealtime();
        startApkDownload(strUrl[i],
                filePath,
                new AlbumLogger(this, strUrl, i, musicListener, filePath, musicModel, startElapsed));
    }
    /**
     * Returns early for null music or when no playable URL is collected. The cache file is named
     * after the first URL. Its latch is registered here on the calling thread, before the
     * background task starts, so isDownloaded and checkDownloadLatch see the pending download at
     * once.
     */
    public final void prepareDownload(Music musicModel, String playerUrl, CDNUrl[] cdnUrls, DownloadListener l, boolean alsoDownloadLyrics, boolean needUnzip) {
        String[] playableUrls = CdnUrlUtils.collectPlayableUrls(cdnUrls, playerUrl);
        if (musicModel == null || ArrayUtils.isEmpty(playableUrls)) {
            return;
        }
        String cacheUrl = MusicFileNames.getCachePathForUrl(playableUrls.length > 0 ? playableUrls[0] : "");
        File filePath = MusicFileNames.getFileForUrl(cacheUrl);
        registerLatch(filePath);
        BackgroundExecutor.execute(() -> {
            CloudMusicDownloadManagerImpl.this.doDownloadMusic(musicModel, playableUrls,
                    filePath, l, alsoDownloadLyrics, needUnzip);
        });
    }

    /**
     * Runs on the background executor that prepareDownload posts to.
     */
    public final void doDownloadMusic(Music musicModel, String[] strUrl, File filePath,
                                      DownloadListener l, boolean alsoDownloadLyrics, boolean needUnzip) {
        MusicSingleton.getInstance().info(TAG, "doDownloadMusic");
        // The id is captured once so that the completion callback looks up the same listener set.
        final String tempKey = musicModel.getId();
        Set<DownloadListener> listeners = listenersByMusicId.get(musicModel.getId());
        // A missing or empty set is replaced by a fresh one before the listener is added.
        if (CollectionUtils.isEmpty(listeners)) {
            listeners = new CopyOnWriteArraySet<>();
            listenersByMusicId.put(musicModel.getId(), listeners);
        }
        if (l != null) {
            listeners.add(l);
        }
        // File already on disk: skip the download and notify the listeners directly.
        if (needUnzip && FileUtils2.exists(filePath)) {
            // Even though the file is already present, lyrics are still loaded when requested,
            // before any listener hears onComplete.
            Observable<Music> observable = alsoDownloadLyrics ? buildLyricsObservable(musicModel) : Observable.just(musicModel);
            observable.observeOn(Schedulers.MAIN).subscribe(music -> {
                MusicSingleton.getInstance().info(TAG, "doDownloadMusic complete");
                // The latch is released before the listeners are called, so their callbacks
                // already see the file as not pending. The listeners are then cleared, so each one
                // is notified only once.
                releaseLatch(filePath);
                forEachItem(listenersByMusicId.get(tempKey),
                        item -> item.onDownloaded(filePath));
                clearListeners(musicModel);
            }, music -> {
                releaseLatch(filePath);
                clearListeners(musicModel);
                MusicSingleton.getInstance().error(TAG,"downLoadLyrics error: " + Log.getStackTraceString(music));
                // An IllegalArgumentException whose first URL is a local file is only logged.
                // Every other failure shows the network toast and is reported.
                if (!(music instanceof IllegalArgumentException) || !isValidLyricUrl(strUrl[0])) {
                    ToastUtils.show(StringResourceIds.network_failed_tip);
                    CrashReporter.reportCrash(music);
                }
            });
            return;
        }
        // Normal path: lyrics first when requested, then the file download from URL index 0. A
        // failure in the lyrics step goes to AudioProcessorLoadCallbackB, and the download itself
        // is not started.
        Observable<Music> observable = alsoDownloadLyrics ? buildLyricsObservable(musicModel) : Observable.just(musicModel);
        observable.subscribe(music -> {
            downloadFromIndex(strUrl, 0, filePath, new AlbumExperimentConfig(CloudMusicDownloadManagerImpl.this, tempKey, filePath, musicModel), musicModel);
        }, new AudioProcessorLoadCallbackB(this, filePath, musicModel, strUrl));
    }

}
