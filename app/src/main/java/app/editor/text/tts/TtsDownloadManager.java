/*
 * Fetches the speech of texts from the text-to-speech service into the speech folder, one task a
 * cache key, and keeps what each fetch gave (its file and length in seconds). A speech already in
 * the folder is not fetched again. A fetch that takes longer than TIMEOUT_SECONDS or fails is told
 * to the callback on the main thread; waitAllTasks ends when every task has, failing with the first
 * that failed.
 */
package app.editor.text.tts;

import android.media.MediaMetadataRetriever;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okio.BufferedSink;
import okio.Okio;

public class TtsDownloadManager {
    public static final long TIMEOUT_SECONDS = 15;

    public static class CacheEntry {
        public final String filePath;
        public final double duration;

        public CacheEntry(String filePath, double duration) {
            this.filePath = filePath;
            this.duration = duration;
        }
    }

    public final Map<String, CacheEntry> results = new HashMap<>();
    public final Map<String, Single<CacheEntry>> tasks = new LinkedHashMap<>();
    public final Set<String> downloading = new HashSet<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public TtsDownloadCallbacks.Callback callback;

    {
        app.media.editor.post.edit.text.tts.TtsDownloadHelper.managers.add(this);
    }

    public void setCallback(TtsDownloadCallbacks.Callback callback) {
        this.callback = callback;
    }

    /** What the key's fetch gave, or the speech already in the folder; null when there is none. */
    public CacheEntry getResult(String key) {
        CacheEntry entry = results.get(key);
        File file = TtsDraftUtils.getAudioFile(key);
        if (entry == null && file.isFile()) {
            entry = new CacheEntry(file.getAbsolutePath(), readDuration(file));
            results.put(key, entry);
        }
        return entry;
    }

    public boolean isDownloading(String key) {
        return downloading.contains(key);
    }

    public void download(TtsSpeechRequest request) {
        String key = TtsDraftUtils.getCacheKey(request);
        downloading.add(key);
        if (callback != null) {
            callback.onStart();
        }
        Single<CacheEntry> task = fetch(request)
                .observeOn(Schedulers.MAIN)
                .doOnSuccess(entry -> results.put(key, entry))
                .doOnError(error -> {
                    if (callback == null) {
                        return;
                    }
                    if (error instanceof TimeoutException) {
                        callback.onTimeout();
                    } else {
                        callback.onFailed();
                    }
                })
                .doFinally(() -> downloading.remove(key))
                .cache();
        tasks.put(key, task);
        disposables.add(task.subscribe(entry -> { }, error -> { }));
    }

    /** The entries of every task since the last clearTasks, in the order they were started. */
    public Single<List<CacheEntry>> waitAllTasks() {
        return Observable.fromIterable(new ArrayList<>(tasks.values()))
                .concatMapSingle(task -> task)
                .toList();
    }

    public void clearTasks() {
        tasks.clear();
    }

    public void cancelAll() {
        disposables.clear();
        downloading.clear();
        tasks.clear();
    }

    /** Forgets the tasks and what they gave, so a new batch starts from the folder alone. */
    public void reset() {
        cancelAll();
        results.clear();
    }

    /** The request's speech: from the folder, else from the service, saved into the folder. */
    public static Single<CacheEntry> fetch(TtsSpeechRequest request) {
        File file = TtsDraftUtils.getAudioFile(TtsDraftUtils.getCacheKey(request));
        Single<File> saved = file.isFile() ? Single.just(file)
                : RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                        .createService(ApiConfig.API, Schedulers.NETWORK), TtsApi.class)
                .speech(request.speakerId, request.languageType, request.text)
                .firstOrError()
                .map(body -> {
                    File part = new File(file.getPath() + ".part");
                    file.getParentFile().mkdirs();
                    try (BufferedSink sink = Okio.buffer(Okio.sink(part))) {
                        sink.writeAll(body.source());
                    } finally {
                        body.close();
                    }
                    if (!part.renameTo(file)) {
                        throw new IllegalStateException("cannot save the speech into " + file);
                    }
                    return file;
                });
        return saved.timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .map(f -> new CacheEntry(f.getAbsolutePath(), readDuration(f)));
    }

    /** The audio file's length in seconds, 0 when it can't be read. */
    public static double readDuration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return millis == null ? 0 : Long.parseLong(millis) / 1000.0;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }
}
