/*
 * Loads and plays the music being clipped and keeps the clip loop, lyrics and progress bar in step
 * with it. onBind chooses a source (a local path, a cloud file that is cached or being downloaded,
 * a CDN list, or a content-resolved URL). prepareMediaPlayer then builds the multi-source player
 * and prepares it asynchronously, while the listener classes react to prepare, switch and PCM
 * events. Seek requests arrive on audioPlayerPublisher and restart both playback and a timer that
 * loops the window from seekPosition to seekPosition plus the playable duration. onUnbind releases
 * the player, deletes an empty target file and cancels a pending download.
 */
package app.music.clip.ui;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.framework.player.multisource.MultiSourceMediaPlayer;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.KsMediaPlayer;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.music.lyric.views.ClipAreaLyricsView;
import com.velbeno.utility.TextUtils;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.editor.log.EventLogger;
import app.music.clip.LyricLineWrapper;
import app.music.clip.MusicClipState;
import app.music.clip.TimedFlag;
import app.music.media.MusicFileNames;
import app.music.player.MusicSourceProvider;
import app.post.route.CdnUrlUtils;
import app.post.route.ErrorLogger;
import app.res.strings11.ArrayUtils;
import app.res.strings11.ProgressTimer;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;
import app.resources.strings2.MusicEditIntentArgs;
import app.resources.strings2.MusicSingleton;
import app.resources.strings2.ResourceIds;
import app.music.clip.cloudmusic.CloudMusicFiles;
import app.download.DownloadCallback;
import app.editor.log.event.LogEventBuilder;
import media.loader.MediaPathResolver;
import app.core.executor.BackgroundExecutor;
import app.env.AppContext;
import player.kp.InternalPlayerBuilderKp;
import player.kp.VodBuildData;
import player.mid.switcher.MusicSwitcher;
import player.multisource.impl.MultiSourceMediaPlayerBuilder;
import player.source.SourceSwitchListener;

import java.io.File;
import java.io.IOException;

/**
 * audio playback for music clip stage
 */
public class MusicClipPlayer extends BasePresenter2 implements PresenterLifecycle {

    /**
     * This log tag is also used by ClipSwitchListener.
     */
    public static final String TAG = "MusicClipPlayer";

    /**
     * The loop end is only checked once per tick, so playback can run up to about this many
     * milliseconds past the clip end before jumping back.
     */
    public static final int PROGRESS_INTERVAL_MS = 100;

    public ClipAreaLyricsView lyricsView;
    /**
     * Set in prepareMediaPlayer and also published as callerContext.player. It is null until
     * loadMusicSource reaches that point.
     */
    public MultiSourceMediaPlayer mediaPlayer;
    public SeekBar playSeekBar;
    public SeekBar clipSeekBar;
    public SeekBar fakeClipSeekBar;
    public View lrcContainer;
    public TextView startTimeView;
    public TextView endTimeView;
    public MusicClipState callerContext;
    /**
     * Ticks are skipped while the player is paused or seekPosition is -1. Otherwise each tick
     * updates the lyrics, then checks the loop, then updates the progress bar.
     */
    public ProgressTimer progressTimer = new ProgressTimer(PROGRESS_INTERVAL_MS, () -> {

        if (!mediaPlayer.isPlaying()) {
            return;
        }

        if (callerContext.seekPosition == -1) {
            return;
        }

        updateLyricsPosition();
        loopClipIfNeeded();
        updateProgressBar();
    });

    /**
     * Emits 0 when the first PCM buffer after a seek request arrives.
     */
    public io.reactivex.subjects.PublishSubject<Long> replayPublisher;

    public MusicEditIntentArgs intentFetcher;

    /**
     * Receives the start position once the player has prepared.
     */
    public io.reactivex.subjects.PublishSubject<TimedFlag> lrcPublisher;

    public Music music;

    /**
     * Carries seek and play requests. A TimedFlag with enabled false seeks to its time first, and
     * any flag then resumes playback.
     */
    public io.reactivex.subjects.PublishSubject<TimedFlag> audioPlayerPublisher;

    /**
     * Filled in stages: id and name at bind, URL and mode while choosing the source, duration at
     * prepare, and loading time when info code 10002 arrives. It is then logged.
     */
    public final ClientContent.MusicLoadingStatusPackage loadingStatus = new ClientContent.MusicLoadingStatusPackage();

    /**
     * Wall-clock milliseconds at bind. loadingDuration is measured from this value.
     */
    public long loadStartTime = 0;

    public IMediaPlayer.OnPreparedListener preparedListener = new ClipPreparedListener(this);

    /**
     * Only info code 10002 triggers the statistics report. The listener returns false in every
     * case.
     */
    public final IMediaPlayer.OnInfoListener infoListener = (iMediaPlayer, what, extra) -> {
        if (what == 10002) {
            reportLoadingStatistics();
        }
        return false;
    };

    /**
     * Because the player does not loop, reaching the end of the file restarts from the clip start.
     * For example, with a duration of 180000 and a seekPosition of 170000, playback resumes at
     * 170000. With a seekPosition of 180000 nothing happens.
     */
    public IMediaPlayer.OnCompletionListener completionListener = iMediaPlayer -> {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        long duration = iMediaPlayer.getDuration();
        if (callerContext.seekPosition < duration) {
            mediaPlayer.seekTo(callerContext.seekPosition);
            mediaPlayer.start();
        }
    };

    public KsMediaPlayer.OnAudioProcessPCMListener audioPcmListener = new ClipAudioPcmListener(this);

    public SourceSwitchListener switchListener = new ClipSwitchListener(this);

    @SuppressWarnings("unchecked")
    @Override
    public void doInject() {
        // The MUSIC_CLIP_CALLER_CONTEXT key is the same one ClipFeedbackFragment uses, so both
        // work on one MusicClipState.
        callerContext = (MusicClipState) inject("MUSIC_CLIP_CALLER_CONTEXT");
        intentFetcher = (MusicEditIntentArgs) inject("MUSIC_CLIP_INTENT_FETCHER");
        replayPublisher = (io.reactivex.subjects.PublishSubject<Long>) inject("MUSIC_CLIP_VIDEO_PLAYER_REPLAY_PUBLISHER");
        lrcPublisher = (io.reactivex.subjects.PublishSubject<TimedFlag>) inject("MUSIC_CLIP_LRC_PUBLISHER");
        audioPlayerPublisher = (io.reactivex.subjects.PublishSubject<TimedFlag>) inject("MUSIC_CLIP_AUDIO_PLAYER_PUBLISHER");
    }

    @Override
    public void onBind() {
        super.onBind();

        // music must be set before fillLoadingStatus and loadMusicSource read it. Seek requests
        // are subscribed before the player exists, so none may arrive until loadMusicSource has
        // created mediaPlayer.
        music = callerContext.music;
        loadStartTime = System.currentTimeMillis();
        fillLoadingStatus();
        subscribeSeekRequests();
        try {
            loadMusicSource();
        } catch (IOException e) {
            // If the source cannot be opened, the activity is finished and the exception goes to
            // the pending-activity handler.
            e.printStackTrace();
            getActivity().finish();
            ExceptionHandler.handlePendingActivityException(AppContext.getContext(), e);
        }
    }

    /**
     * Records callerContext.path and the loading mode, then prepares the player. Non-local, fully
     * processed music uses its music file. A cloud file plays from the file URI and, if the file
     * is not on disk yet, downloads in parallel in liulishuo mode. Otherwise a CDN list plays in
     * native_cache mode. Otherwise mUrl is resolved through the content resolver, and the local
     * path is played if that file exists, else mUrl itself. Local or still-uploading music plays
     * mPath.
     */
    public void loadMusicSource() throws IOException {
        Music music = this.music;
        MusicSwitcher switcher;
        if (music.mType != MusicType.LOCAL && !music.isUploadingOrNotTranscoding()) {
            File file = MusicFileNames.getMusicFile(music);
            // path is both the download destination and the file onUnbind deletes when empty, so
            // it must be set before downloadFromCdnUrls runs.
            callerContext.path = file != null ? file.getPath() : "";
            if (CloudMusicFiles.isCloudFile(file)) {
                switcher = new MusicSwitcher(CdnUrlUtils.wrapUrl(UriUtils.fromFile(file).toString()), true);
                if (file.exists()) {
                    setDownloadStatus(file.getAbsolutePath(), "local");
                } else {
                    String[] playableUrls = CdnUrlUtils.collectPlayableUrls(music.mUrls, music.mUrl);
                    // Only the first playable URL is recorded for statistics. The download itself
                    // walks mUrls or falls back to mUrl.
                    setDownloadStatus(playableUrls[0], "liulishuo");
                    downloadFromCdnUrls();
                }
            } else if (!ArrayUtils.isEmpty(music.mUrls)) {
                setDownloadStatus(music.mUrls[0].getUrl(), "native_cache");
                switcher = new MusicSwitcher(music.mUrls, true);
            } else {
                String path = null;
                // Without mUrl text the content-resolver lookup is skipped and the remote branch
                // below is taken.
                if (!TextUtils.isEmpty((CharSequence) music.mUrl)) {
                    path = MediaPathResolver.getPath(getActivity().getContentResolver(),
                            UriUtils.parse(music.mUrl));
                }
                // A resolved path is used only if its file exists. Otherwise mUrl is played as a
                // URL.
                if (path == null || !new File(path).exists()) {
                    String[] playableUrls = CdnUrlUtils.collectPlayableUrls(music.mUrls, music.mUrl);
                    if (!ArrayUtils.isEmpty(playableUrls)) {
                        setDownloadStatus(playableUrls[0], "native_cache");
                    }
                    switcher = new MusicSwitcher(CdnUrlUtils.wrapUrl(music.mUrl), true);
                } else {
                    callerContext.path = path;
                    switcher = new MusicSwitcher(CdnUrlUtils.wrapUrl(path), true);
                    setDownloadStatus(path, "local");
                }
            }
        } else {
            setDownloadStatus(music.mPath, "local");
            switcher = new MusicSwitcher(CdnUrlUtils.wrapUrl(music.mPath), true);
            callerContext.path = music.mPath;
        }
        prepareMediaPlayer(switcher);
    }

    public static void releasePlayerOf(MusicClipPlayer player) {
        player.releasePlayer();
    }

    /**
     * The player is released on a background executor and any error is swallowed. The timer is
     * stopped on the calling thread and set to null, so later calls skip it. This runs from
     * onUnbind and after a failed source switch.
     */
    public final void releasePlayer() {
        BackgroundExecutor.execute(() -> {
            try {
                mediaPlayer.releaseAsync(null);
            } catch (Throwable th) {
                // release failures are ignored
            }
        });
        if (progressTimer != null) {
            progressTimer.stop();
            progressTimer = null;
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        releasePlayer();
        // A missing file also reports length 0, in which case the delete just fails quietly.
        if (!TextUtils.isEmpty((CharSequence) callerContext.path)) {
            File file = new File(callerContext.path);
            if (file.length() == 0) {
                file.delete();
            }
        }
        // progress holds the DownloadManager task id from startDownload, and 0 means none. A
        // running download is therefore cancelled and cleared.
        if (callerContext.progress != 0) {
            DownloadManager.getInstance().cancel(callerContext.progress);
            DownloadManager.getInstance().clear(callerContext.progress);
        }
    }

    public static void downloadCdnUrlAt(MusicClipPlayer player, int next) {
        player.downloadCdnUrl(next);
    }

    /**
     * With no CDN list, mUrl is downloaded once without a retry callback, so a failure ends at
     * ClipDownloadListener's toast.
     */
    public final void downloadFromCdnUrls() {
        if (music.mUrls != null && music.mUrls.length > 0) {
            downloadCdnUrl(0);
        } else {
            startDownload(music.mUrl, (DownloadCallback) null);
        }
    }

    /**
     * count is the list length, or 1 when there is no list, so index 0 maps to mUrl. For example,
     * with three URLs, a failure at index 2 asks for index 3, which is not below 3, so the method
     * returns and downloading stops.
     */
    public final void downloadCdnUrl(int index) {
        int count = music.mUrls != null && music.mUrls.length != 0 ? music.mUrls.length : 1;
        if (index >= count) {
            return;
        }
        CDNUrl[] urls = music.mUrls;
        String url =
                urls == null || urls.length == 0 ? music.mUrl : music.mUrls[index].getUrl();
        startDownload(url, new RetryCdnDownloadListener(this, index));
    }

    /**
     * The file is saved under callerContext.path's directory and name, which is where the
     * cloud-file source already points. The task id replaces callerContext.progress. The callback
     * is bound to the activity's lifecycle, so the activity must be an RxFragmentActivity.
     */
    public final void startDownload(String url, DownloadCallback callback) {
        final DownloadTask.DownloadRequest request = new DownloadTask.DownloadRequest(url);
        request.setDestinationDir(new File(callerContext.path).getParent());
        request.setDestinationFileName(new File(callerContext.path).getName());
        request.setAllowedNetworkTypes(3);
        request.setBizType("Music_Download");
        request.setDownloadTaskType(DownloadTask.TaskType.IMMEDIATE);
        request.setNeedCDNReport(true);

        SystemClock.elapsedRealtime();
        callerContext.progress = DownloadManager.getInstance()
                .start(request, new ClipDownloadListener(this, url, callback)
                        .bindToLifecycle(getActivity()),
                        new NoopDownloadListener(this));
    }

    /**
     * Each branch of loadMusicSource overwrites these values. A null URL is stored as an empty
     * string.
     */
    public final void setDownloadStatus(String url, String musicLoadingMode) {
        loadingStatus.downloadUrl = TextUtils.emptyIfNull(url);
        loadingStatus.musicLoadingMode = musicLoadingMode;
    }

    public final void fillLoadingStatus() {
        loadingStatus.musicId = TextUtils.emptyIfNull(music.mId);
        loadingStatus.musicName = TextUtils.emptyIfNull(music.mName);
        loadingStatus.musicFileType = 1;
    }

    /**
     * These static bridges let the listener classes reach the player's members.
     */
    public static KsMediaPlayer.OnAudioProcessPCMListener getAudioPcmListener(MusicClipPlayer player) {
        return player.audioPcmListener;
    }

    public static void applyMusicDuration(MusicClipPlayer player, long duration) {
        player.setMusicDuration(duration);
    }

    public final void setMusicDuration(long duration) {
        loadingStatus.musicDuration = duration;
    }

    /**
     * Lyrics only follow the player once playback has reached the clip start. Positions before
     * seekPosition do not move them.
     */
    public final void updateLyricsPosition() {
        if (mediaPlayer.getCurrentPosition() >= callerContext.seekPosition) {
            lyricsView.updateTime(mediaPlayer.getCurrentPosition());
        }
    }

    /**
     * The clip end is seekPosition plus the playable duration, capped at the file length. For
     * example, seekPosition 30000 with a playable duration of 15000 on a 40000 ms file gives
     * min(45000, 40000) = 40000, so playback jumps back to 30000 at 40000.
     */
    public final void loopClipIfNeeded() {
        long clipEndPosition = Math.min(
                callerContext.seekPosition + callerContext.getPlayableDuration(),
                mediaPlayer.getDuration());
        if (mediaPlayer.getCurrentPosition() >= clipEndPosition) {
            mediaPlayer.seekTo(callerContext.seekPosition);
            mediaPlayer.start();
        }
    }

    /**
     * Every request clears looping, so the next PCM buffer emits a new replay signal. Errors from
     * the stream are only logged.
     */
    public final void subscribeSeekRequests() {
        audioPlayerPublisher.subscribe(timedFlag -> {
            callerContext.looping = false;
            if (!timedFlag.enabled) {
                MusicSingleton.getInstance().log(TAG, "seekTo " + timedFlag.time);
                mediaPlayer.seekTo(timedFlag.time);
            }
            mediaPlayer.start();
            progressTimer.start();
        }, throwable -> {
            ErrorLogger.log(TAG, "seek music fail", throwable);
        });
    }

    /**
     * Nothing is drawn while callerContext.prepared is set. Progress uses a 0 to 10000 scale: a
     * position of 45000 out of 180000 gives 0.25 × 10000 = 2500. A duration of 0 or less is
     * skipped, which avoids dividing by zero.
     */
    public final void updateProgressBar() {
        if (callerContext.prepared) {
            return;
        }
        long current = mediaPlayer.getCurrentPosition();
        if (mediaPlayer.getDuration() > 0) {
            int progress = (int) (1.0F * current / mediaPlayer.getDuration() * 10000);
            playSeekBar.setProgress(progress);
        }
    }

    /**
     * Sends the accumulated loadingStatus, with the time elapsed since bind, as one
     * CLIP_LOADING_STATISTICS event.
     */
    public final void reportLoadingStatistics() {
        loadingStatus.loadingDuration = System.currentTimeMillis() - loadStartTime;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.musicLoadingStatusPackage = loadingStatus;
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(1, "CLIP_LOADING_STATISTICS");
        builder.setContentPackage(contentPackage);
        EventLogger.log(builder);
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);

        playSeekBar = ViewFinder.find(rootView, ResourceIds.play_seek_bar);
        lrcContainer = ViewFinder.find(rootView, ResourceIds.lrc_container);
        startTimeView = ViewFinder.find(rootView, ResourceIds.time_start);
        endTimeView = ViewFinder.find(rootView, ResourceIds.time_end);
        clipSeekBar = ViewFinder.find(rootView, ResourceIds.clip_seek_bar);
        lyricsView = ViewFinder.find(rootView, ResourceIds.lrc_view);
        fakeClipSeekBar = ViewFinder.find(rootView, ResourceIds.clip_seek_bar_fake);
    }

    /**
     * The player is published on callerContext.player and fully configured before prepareAsync.
     * The source starts at callerContext.seekPosition, and the prepared, info, completion and
     * switch listeners are attached before preparation begins.
     */
    public final void prepareMediaPlayer(MusicSwitcher source) {
        VodBuildData vodBuildData = new VodBuildData();
        vodBuildData.setBizType("MusicClip");
        InternalPlayerBuilderKp playerBuilder = new InternalPlayerBuilderKp(vodBuildData);
        mediaPlayer = new MultiSourceMediaPlayerBuilder()
                .setPlayerFactory(playerBuilder)
                .setOptions(new MusicSourceProvider(music))
                .build();
        // The page of a GifshowActivity replaces this default log source.
        mediaPlayer.getStateTracker().setSource(2);
        Activity activity = getActivity();
        if (activity instanceof GifshowActivity) {
            mediaPlayer.getStateTracker().setSource(((GifshowActivity) activity).getKwaiPageLogger().getPage());
        }
        callerContext.player = mediaPlayer;
        // The stored music volume goes through LyricLineWrapper.squareRoot and is applied equally
        // to the left and right channels.
        float volume = LyricLineWrapper.squareRoot(intentFetcher.getMusicVolume());
        mediaPlayer.setVolume(volume, volume);
        // Looping stays off because loopClipIfNeeded and completionListener loop the clip window
        // themselves.
        mediaPlayer.setLooping(false);
        mediaPlayer.addOnCompletionListener(completionListener);
        mediaPlayer.switchSource(source, callerContext.seekPosition);
        mediaPlayer.addListener(switchListener);
        mediaPlayer.addOnPreparedListener(preparedListener);
        mediaPlayer.addOnInfoListener(infoListener);
        mediaPlayer.prepareAsync();
    }
}
