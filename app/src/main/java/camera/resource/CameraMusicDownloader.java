/*
 * Prepares one music track for a produce task. The constructor decides whether the chorus snippet
 * is used. start runs download on a background executor, which reuses a valid cached file or
 * downloads one with a MusicDownloadListener. notifySuccess either reports soundtrack and lip
 * tracks whole or clips the audio to the record duration; it then fills the record-session builder
 * through reportMusic and signals completion. Failures go through notifyFailure, where
 * config.enabled lets the task succeed anyway.
 */
package camera.resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.analytics.pagesession.Lyrics;
import app.core.executor.BackgroundExecutor;
import app.editor.audio.AudioClipper;
import app.resources.strings5.RecordLogger;
import app.media.json.MusicJsonBuilder;
import app.core.feature.media.player.info.MusicSource;
import app.music.media.LyricParser;
import app.music.media.MusicDownloader;
import app.music.media.MusicUtils;
import app.post.route.AuditCacheManager;
import app.post.route.ErrorLogger;
import app.camera.banner2.RecordConfig;
import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;
import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.gifshow.post.api.feature.camerarouter.CameraResourceDownloadException;
import com.velbeno.gifshow.media.util.MediaUtility;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class CameraMusicDownloader {

    /**
     * The share of progress given to the download; the remaining 0.1 is reached only when
     * notifySuccess calls onProgress(1).
     */
    public static final float PROGRESS_DOWNLOAD = 0.9f;

    public CameraMusicDownloader(@NonNull ProduceListener callback, @NonNull ProduceParams.MusicParams config, @NonNull RecordConfig.Builder downloader) {
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotNull(config);
        Preconditions.checkNotNull(downloader);
        this.callback = callback;
        this.config = config;
        this.music = config.music;
        this.musicDownloader = downloader;
        this.recordMode = downloader.getRecordMode();
        // Chorus mode needs a snippet that is playable for the mapped record mode and offset, plus
        // a start time of 0 or the track's chorus time; for example, startTime 15000 with mChorus
        // 15000 still qualifies.
        this.isChorus = MusicUtils.isSnippetPlayableOf(music, ((RecordPlugin) ServiceLocator.get(-831446984)).mapRecordMode(recordMode), config.startOffset)
                && (config.startTime == 0 || config.startTime == music.mChorus);

        RecordLogger.getInstance().log("CameraResource", "CameraMusicDownloader "+ music.mName);
    }

    public void start() {
        BackgroundExecutor.execute(this::download);
    }

    @WorkerThread
    public final void download() {
        // cached, report directly
        File file;
        // Chorus and full track are cached as separate files, so each mode checks its own.
        if (isChorus) {
            file = MusicUtils.getSnippetFileOf(music);
        } else {
            file = MusicUtils.getCachedMusicFile(music);
        }
        if (FileUtils2.isValidFile(file)) {
            RecordLogger.getInstance().log("CameraResource", "isValidFile "+ music.mName);
            // A cached file jumps straight to 0.9 and runs notifySuccess on this background
            // thread.
            callback.onProgress(PROGRESS_DOWNLOAD);
            notifySuccess(file);
            return;
        }

        // start download
        RecordLogger.getInstance().log("CameraResource", "downLoadMusicViaDownloadTask called "+ music.mName);
        MusicDownloader downloader = (MusicDownloader) ServiceLocator.get(-905856758);
        // Chorus mode passes an empty primary URL and the snippet URL list instead of the
        // full-track URLs.
        downloader.download(music, isChorus ? "" : music.mUrl,
                isChorus ? music.mSnippetUrls : music.mUrls, new MusicDownloadListener(this)
        );
    }

    public @NonNull ProduceListener callback;
    public @NonNull ProduceParams.MusicParams config;
    public @NonNull Music music;
    public @NonNull RecordConfig.Builder musicDownloader;
    public @RecordPlugin.RecordMode
    int recordMode;
    public boolean isChorus;

    public final long getRecordDuration(int recordMode) {
        long duration;
        // Only startOffset 1 uses the mapped record-mode length; any other value gives one minute,
        // which is 60000 ms.
        duration = config.startOffset != 1 ?
                TimeUnit.MINUTES.toMillis(1) :
                ((RecordPlugin) ServiceLocator.get(-831446984)).mapRecordMode(recordMode);
        return duration;
    }

    @WorkerThread
    public final void notifySuccess(File file) {
        String description = AuditCacheManager.getInstance().put(MusicUtils.getCoverBitmap(music));

        // 片段开始时间
        long startTime = music.mLyrics == null && config.startTime > 0 ? config.startTime : MusicUtils.getChorusStartTimeOf(music);
        // For chorus, the clip starts at 0 of the snippet file and startTime is passed on as
        // chorusOffset, so lyric trimming still uses startTime + chorusOffset; a full track is
        // clipped from startTime with a zero offset.
        long mStartTime = isChorus ? 0L : startTime;
        long mEndTime = isChorus ? startTime : 0L;

        long fileDuration = MediaUtility.getDuration(file.getPath());

        // Soundtrack and lip types skip clipping and are reported with the file's own duration and
        // a zero start and offset.
        if (music.mType == MusicType.SOUNDTRACK || music.mType == MusicType.LIP) {
            reportMusic(file, fileDuration, 0, 0, description, config.extraInfo);
            RecordLogger.getInstance().log("CameraResource", "music notifySuccess, outPutFile=" + file + " duration=" + fileDuration);
            // Resource ready
            callback.onProgress(1);
            callback.onSuccess();
        } else {
            File outPutFile = new File(ErrorLogger.getDirectory("[>|6|>]"), "audio-" + ThreadUtils.uniqueSuffix() + ".mp4");
            // 片段时长
            long duration = getRecordDuration(recordMode);
            try {
                // 音频裁剪
                AudioClipper.clip(file, fileDuration, outPutFile, mStartTime, duration);
            } catch (IOException e) {
                // A failed clip deletes the partial output file before the failure path runs.
                outPutFile.delete();
                notifyFailure(e);
                return;
            }
            // 音频上报
            reportMusic(outPutFile, duration, mStartTime, mEndTime, description, config.extraInfo);
            RecordLogger.getInstance().log("CameraResource", "music notifySuccess, outPutFile=" + outPutFile + " duration=" + duration + " startTime=" + mStartTime + " chorusOffset=" + mEndTime);
            // Resource ready
            callback.onProgress(1);
            callback.onSuccess();
        }
    }

    public final void notifyFailure(Throwable e) {
        if (config.enabled) {
            RecordLogger.getInstance().log("CameraResource", "music download fail, but allow music fail" +  music.mName);
            // A tolerated failure calls onSuccess without a progress update and without setting
            // any builder fields.
            callback.onSuccess();
        } else {
            RecordLogger.getInstance().log("CameraResource", "music download fail" +  music.mName);
            callback.onError(new CameraResourceDownloadException(2, e));
        }
    }

    public final void reportMusic(final File file, final long duration, final long startTime, long chorusOffset,
                             String description, @Nullable MusicSource extraInfo) {
        Lyrics lyrics = new LyricParser().parse(music.mLyrics);

        Lyrics out = null;
        // Lyric trimming runs only when parsing yields at least one line; otherwise the time range
        // passed on stays null.
        if (lyrics != null && !lyrics.mLines.isEmpty()) {
            out = MusicUtils.trimLyricLines(lyrics, startTime + chorusOffset, duration);
        }
        JSONObject jsonObject = MusicJsonBuilder.build(music, startTime, duration, true);
        // Values go to the setters exactly as written: setEndTime gets startTime, setStartTime
        // gets duration, and setDuration gets startTime + chorusOffset. For example, a full track
        // clipped from 20000 for 60000 sets 20000, 60000 and 20000.
        musicDownloader
                .setUri(UriUtils.fromFile(file))
                .setMusic(music)
                .setTitle2(jsonObject.toString())
                .setEndTime(startTime)
                .setStartTime(duration)
                .setTimeRange(out)
                .setDuration(startTime + chorusOffset)
                .setDescription(description)
                .setLyricInfo(extraInfo);
    }

    /**
     * These static accessors let MusicDownloadListener reach this downloader's music, its
     * callback, and its success and failure handlers.
     */
    public static Music getMusic(CameraMusicDownloader downloader) {
        return downloader.music;
    }

    public static ProduceListener getCallback(CameraMusicDownloader downloader) {
        return downloader.callback;
    }
    public static void notifyFileReady(CameraMusicDownloader downloader, File file) {
        downloader.notifySuccess(file);
    }
    public static void notifyError(CameraMusicDownloader downloader, Throwable throwable) {
        downloader.notifyFailure(throwable);
    }
}
