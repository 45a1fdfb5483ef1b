/*
 * Turns an editor project's sound into a single audio file, uploads it for speech recognition, and
 * returns the recognized subtitles. recognizeSubtitle picks which audio assets and track audio to
 * keep, then either remuxes one track's audio stream or exports a mix of several tracks and
 * assets; both run on the IO scheduler and emit a status code with file paths. uploadAudio then
 * posts the files, polls for the result until it is no longer processing, and remaps subtitle
 * times when clips were sped up. buildMusicTimingJson separately describes where the background
 * music plays across the video, as JSON.
 */
package com.velbeno.gifshow.v3.editor.text.subtitle;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.ExportTaskNoQueueing;
import com.kwai.video.editorsdk2.RemuxTask;
import com.kwai.video.editorsdk2.RemuxTaskInputParams;
import com.kwai.video.editorsdk2.RemuxTaskInputParamsBuilder;
import com.kwai.video.editorsdk2.RemuxTaskInputStreamType;
import com.kwai.video.editorsdk2.RemuxTaskMode;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.workspace.WorkspaceDraft;
import app.res.strings4.Logger2;
import app.draft.util.AudioAssetUtils;
import app.post.route.PostMusicUtils;
import app.post.edit.editor.feature.text.subtitle.DraftModeUtils;
import subtitle.editor.AudioExportListener;
import subtitle.editor.RemuxExportListener;
import app.post.edit.editor.feature.text.subtitle.SubtitleEventConstants;
import app.post.edit.editor.feature.text.subtitle.MusicTiming;
import app.editor.music.EditMusicLyricUtils;
import app.editor.DefaultAlbumCameraConfig;
import app.util.collection.array.ListConverter;
import app.config.data.ConfigManager;
import emotion.ui.Schedulers;
import app.json.JsonUtils;
import app.env.AppContext;
import app.sdk.toolkit.storage.AppStorage;
import app.res.strings11.service.ServiceLocator;
import app.core.net.upload.PartFactory;
import subtitle.editor.result.SubtitleResult;
import tracker.event.bus.manager.EventBusManager;

import io.reactivex.Observable;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import okhttp3.MultipartBody;

/**
 * Holds the draft and project that every method reads, plus the file URL returned by the last
 * upload.
 */
public class SubtitleAudioAssetUploadHelper {
    public static final String TAG = "SubtitleAudioAssetUploadHelper";
    public static final String ORIGIN_KEY = "origin";
    public static final String RECORD_KEY = "record";
    public static final String LOCAL_MUSIC_KEY = "localMusicFile";
    /**
     * Polling status returned by the recognition query; uploadAudio keeps polling while the status
     * equals this value.
     */
    public static final int STATUS_PROCESSING = 20;
    /**
     * The only query status that uploadAudio's filter lets through to the subtitle mapping step.
     */
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_CODE_10 = 10;
    public static final int STATUS_CODE_11 = 11;
    public static final int STATUS_CODE_12 = 12;
    /**
     * Emitted with the record audio path when there is no track, or when the track's audio cannot
     * be extracted.
     */
    public static final int ERROR_EMPTY = 15;
    /**
     * Emitted straight away, with both paths null, when SubtitleHelper reports that everything is
     * muted, so no file is produced.
     */
    public static final int ERROR_ALL_MUTE = 16;
    public static final int STATUS_CODE_17 = 17;
    public static final int STATUS_CODE_1 = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SubtitleRecognizedStatus {
    }

    /**
     * 音乐片段最大循环次数
     */
    public static final int MAX_LOOP_COUNT = 100;

    @NonNull
    public WorkspaceDraft editSession;
    @NonNull
    public EditorSdk2.VideoEditorProject project;
    /**
     * Marked nullable even though the constructor requires it, so getMusicType still checks it
     * before use.
     */
    @Nullable
    public VideoContext videoContext;

    /**
     * Set as a side effect of the first upload response in uploadAudio; it stays null until an
     * upload has answered.
     */
    public String uploadedUrl;

    public SubtitleAudioAssetUploadHelper(@NonNull WorkspaceDraft editSession, @NonNull EditorSdk2.VideoEditorProject project, @NonNull VideoContext videoContext) {
        this.editSession = editSession;
        this.project = project;
        this.videoContext = videoContext;
    }

    /**
     * Must be called on the UI thread, but the work itself runs on the IO scheduler inside the
     * returned Observable.
     */
    @UiThread
    public Observable<Pair<Integer, Pair<String, String>>> recognizeSubtitle() {
        EditorSdk2.AudioAsset[] audioAssets = this.project.audioAssets().toNormalArray();
        List<EditorSdk2.AudioAsset> audioAssetList = new ArrayList<>();
        // For the DALROLIX workspace type and for audio-only drafts, assets are kept even without
        // the flag bit, but speech assets are dropped.
        boolean hasExtractRecordAudio = this.editSession.getWorkspaceType() == Workspace.Type2.DALROLIX;
        boolean hasExtractOrigin = DraftModeUtils.isAudioOnlyMode(this.editSession);
        boolean allMute = SubtitleHelper.isAllMute(this.project, true, hasExtractRecordAudio, hasExtractOrigin);
        for (EditorSdk2.AudioAsset audioAsset : audioAssets) {
            // An asset is kept when (flag bit 1 is set, or it is the record asset, or either
            // extract mode applies) and (no extract mode applies, or it is not a speech asset) and
            // (it is not the case that a DALROLIX draft's music asset also has a lyric style).
            if (((audioAsset.assetAudioFlag() & 1) == 1 || audioAsset.assetId() == AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.RECORD_AUDIO_ASSET) || hasExtractRecordAudio || hasExtractOrigin) && ((!hasExtractOrigin && !hasExtractRecordAudio) || !AudioAssetUtils.isSpeechAssetId(audioAsset.assetId())) && (!hasExtractRecordAudio || audioAsset.assetId() != AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.MUSIC_AUDIO_ASSET) || !EditMusicLyricUtils.hasLyricStyle(this.editSession.getMusicDraft()))) {
                audioAssetList.add(audioAsset);
            }
        }
        EditorSdk2.TrackAsset[] trackAssets = this.project.trackAssets().toNormalArray();
        List<EditorSdk2.TrackAsset> trackAssetList = new ArrayList<>();
        for (EditorSdk2.TrackAsset trackAsset : trackAssets) {
            // The audio filter is cleared and speed is reset to 1.0 on the result of clone(), not
            // on the element read from the project, so recognition hears unfiltered audio at
            // normal speed.
            EditorSdk2.TrackAsset assetCopy = trackAsset.clone();
            assetCopy.setAudioFilterParam(null);
            assetCopy.setAssetSpeed(1.0D);
            trackAssetList.add(assetCopy);
        }
        // With at most one track and one audio asset, a plain remux of the one track's audio is
        // enough; anything more needs a full mixed export.
        if (trackAssetList.size() <= 1 && audioAssetList.size() <= 1) {
            if (audioAssetList.size() == 1) {
                return remuxSingleAudio(audioAssetList.get(0).assetPath(), trackAssetList, allMute);
            }
            // With no audio asset, no record path is sent, so an empty-track result carries a null
            // path.
            return remuxSingleAudio((String) null, trackAssetList, allMute);
        }
        return exportMixedAudio(audioAssetList, trackAssetList, allMute);
    }

    public String getUploadedUrl() {
        return this.uploadedUrl;
    }

    /**
     * Returns null for every case in which recognition should not use music timing: no draft, no
     * music, imported local music, zero volume, no or zero-length time range, or lyrics already
     * added.
     */
    @Nullable
    public String buildMusicTimingJson() {
        if (this.editSession.getMusicDraft() == null) {
            return null;
        }
        Music music = PostMusicUtils.INSTANCE.findDraftMusic(this.editSession.getMusicDraft(), false);
        if (music == null) {
            Logger2.getInstance().debug(TAG, "music is null");
            return null;
        } else if (music.getType() == Music.MusicType2.IMPORT) {
            Logger2.getInstance().debug(TAG, "local music doesn't recognize subtitle");
            return null;
        } else if (music.getVolume() == 0.0f) {
            Logger2.getInstance().debug(TAG, "music volume is 0");
            return null;
        } else {
            double videoDuration = EditorSdk2Utils.getDisplayDuration(this.project);
            TimeRange musicTimeRange = getMusicTimeRange(music, videoDuration);
            if (musicTimeRange == null) {
                Logger2.getInstance().debug(TAG, "time range is null: " + music.getType());
                return null;
            } else {
                double musicDuration = musicTimeRange.getDuration();
                if (musicDuration == 0.0D) {
                    Logger2.getInstance().debug(TAG, "music duration is 0");
                    return null;
                } else if (EditMusicLyricUtils.hasLyricStyle(this.editSession.getMusicDraft())) {
                    Logger2.getInstance().debug(TAG, "music lyric added");
                    return null;
                } else {
                    List<MusicTiming> musicTimingList = new ArrayList<>();
                    double startTime = 0.0D;
                    int count = 0;
                    // Lays whole copies of the music range back to back while a full copy still
                    // fits. Example: video 25 s, range start 10 and duration 10 gives copies at 0
                    // and 10; at 20 the test 30 < 25 fails, so the loop stops.
                    while (startTime + musicDuration < videoDuration && count < MAX_LOOP_COUNT) {
                        musicTimingList.add(buildMusicTiming(music, musicTimeRange, startTime));
                        startTime += musicDuration;
                        ++count;
                    }
                    MusicTiming lastTiming = buildMusicTiming(music, musicTimeRange, startTime);
                    // The final copy is cut to the video's end. Continuing the example: 10 + 25 −
                    // 20 = 15, so the last timing plays music from 10 s to 15 s, starting at 20 s
                    // in the video.
                    double videoEndTime = musicTimeRange.getStart() + videoDuration - startTime;
                    lastTiming.musicEndTime = (int) (videoEndTime * 1000.0D);
                    musicTimingList.add(lastTiming);
                    String musicTimingJson = JsonUtils.JsonCodec.toJson(musicTimingList);
                    Logger2.getInstance().debug(TAG, musicTimingJson);
                    return musicTimingJson;
                }
            }
        }
    }

    /**
     * Any single track whose speed differs from 1.0 counts; uploadAudio uses this to decide
     * whether subtitle times must be remapped.
     */
    public final boolean hasSpeedAdjustedTrack() {
        if (this.project.trackAssets().isNotEmpty()) {
            for (EditorSdk2.TrackAsset trackAsset : this.project.trackAssets()) {
                if (trackAsset.assetSpeed() != 1.0D) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Takes the type from the draft's song; when that gives 0, it falls back to the camera music
     * in videoContext, but only if its id equals the draft music's external id. A result of 0 is
     * logged and still returned.
     */
    public final int getMusicType(@NonNull Music music) {
        Song song = DraftUtils.getSong(music);
        int musicType = song != null ? song.getTypeValue() : 0;
        if (musicType == 0 && this.videoContext != null) {
            com.kuaishou.android.model.music.Music cameraMusic = this.videoContext.getCurrentMusic();
            if (cameraMusic != null) {
                Logger2.getInstance().debug(TAG, "musicJson in videoContext: " + cameraMusic.toString());
                String cameraMusicId = cameraMusic.mId;
                String musicId = music.getFeatureId().getExternal();
                if (cameraMusicId != null && cameraMusicId.equals(musicId)) {
                    musicType = cameraMusic.mType.getValue();
                } else {
                    Logger2.getInstance().warning(TAG, "musicId is different:" + cameraMusicId + "-" + musicId);
                }
            }
        }
        if (musicType == 0) {
            Logger2.getInstance().warning(TAG, "music type is 0");
        }
        return musicType;
    }

    /**
     * Returns the draft's range unchanged unless its duration is 0. In that case the duration
     * becomes the probed music file's length minus the range start, clamped to [0, videoDuration].
     * Example: file 30 s, start 5, video 20 gives min(20, 25) = 20.
     */
    public final TimeRange getMusicTimeRange(Music music, double videoDuration) {
        TimeRange timeRange = DraftUtils.getSelectedRange(music);
        if (timeRange == null) {
            return null;
        } else {
            if (timeRange.getDuration() == 0.0D) {
                EditorSdk2.AudioAsset audioAsset = null;
                for (EditorSdk2.AudioAsset selectedAudioAsset : this.project.audioAssets()) {
                    if (selectedAudioAsset.assetId() == AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.MUSIC_AUDIO_ASSET)) {
                        audioAsset = selectedAudioAsset;
                        break;
                    }
                }
                // If no music asset or no probed file is found, the zero-duration range is
                // returned as is, and buildMusicTimingJson then stops at its zero-duration check.
                if (audioAsset != null && audioAsset.probedAssetFile() != null) {
                    double musicDuration = audioAsset.probedAssetFile().duration() - timeRange.getStart();
                    musicDuration = Math.min(videoDuration, musicDuration);
                    musicDuration = Math.max(0.0D, musicDuration);
                    timeRange = timeRange.toBuilder().setDuration(musicDuration).build();
                    Logger2.getInstance().debug(TAG, "fix music duration: " + videoDuration + "-" + audioAsset.probedAssetFile().duration());
                }
            }
            return timeRange;
        }
    }

    /**
     * Audio can be taken from a track only when its volume is non-zero, its path is not a single
     * image, and probing found an audio stream (index 0 or higher).
     */
    public final boolean canExtractAudio(EditorSdk2.TrackAsset trackAsset, String path) {
        return trackAsset.volume() != 0.0D && !EditorSdk2Utils.isSingleImagePath(path) && trackAsset.probedAssetFile() != null && trackAsset.probedAssetFile().audioStreamIndex() >= 0;
    }

    @NonNull
    public final MusicTiming buildMusicTiming(@NonNull Music music, @NonNull TimeRange timeRange, double offset) {
        MusicTiming musicTiming = new MusicTiming();
        musicTiming.musicId = music.getFeatureId().getExternal();
        musicTiming.musicType = this.getMusicType(music);
        // Converts seconds to whole milliseconds; the int cast truncates, so 1.2345 s becomes
        // 1234.
        musicTiming.musicStartTime = (int) (timeRange.getStart() * 1000.0D);
        musicTiming.musicEndTime = (int) ((timeRange.getStart() + timeRange.getDuration()) * 1000.0D);
        musicTiming.startTimeInVideo = (int) (offset * 1000.0D);
        return musicTiming;
    }

    /**
     * Edits the subtitle items in place. It does nothing for a null or empty list or a project
     * without tracks, and it stops with no change at all if any track lacks a clipped range.
     */
    public final void adjustSubtitleTiming(ArrayList<SubtitleResult.SubtitleItem> subtitleList) {
        if (subtitleList != null && !subtitleList.isEmpty()) {
            if (this.project.trackAssets().isNotEmpty()) {
                EditorSdk2.TimeRange[] originalClipRangeList = new EditorSdk2.TimeRange[this.project.trackAssetsSize()];
                EditorSdk2.TimeRange[] adjustedClipRangeList = new EditorSdk2.TimeRange[this.project.trackAssetsSize()];
                double currentStartTime = 0.0D;
                double speedAdjustedStartTime = 0.0D;
                // Builds two parallel timelines, one clip per track: the original one uses clip
                // durations, and the adjusted one uses duration divided by speed. Example: clips
                // of 4 s at speed 2 and 4 s at speed 1 give adjusted [0,2],[2,6] and original
                // [0,4],[4,8].
                for (int i = 0; i < this.project.trackAssetsSize(); ++i) {
                    EditorSdk2.TrackAsset trackAsset = this.project.trackAssets(i);
                    if (trackAsset.clippedRange() != null) {
                        originalClipRangeList[i] = new EditorSdk2.TimeRange();
                        originalClipRangeList[i].setStart(currentStartTime);
                        originalClipRangeList[i].setDuration(trackAsset.clippedRange().duration());
                        currentStartTime += originalClipRangeList[i].duration();
                        adjustedClipRangeList[i] = new EditorSdk2.TimeRange();
                        adjustedClipRangeList[i].setStart(speedAdjustedStartTime);
                        adjustedClipRangeList[i].setDuration(trackAsset.clippedRange().duration() / trackAsset.assetSpeed());
                        speedAdjustedStartTime += adjustedClipRangeList[i].duration();
                    } else {
                        Logger2.getInstance().warning(TAG, "track asset clipped range is null");
                        return;
                    }
                }
                for (SubtitleResult.SubtitleItem subtitleItem : subtitleList) {
                    subtitleItem.setStartTime((float) this.mapTimeBySpeed(subtitleItem.getStartTime(), adjustedClipRangeList, originalClipRangeList));
                    subtitleItem.setEndTime((float) this.mapTimeBySpeed(subtitleItem.getEndTime(), adjustedClipRangeList, originalClipRangeList));
                    Logger2.getInstance().debug(TAG, "fixed subtitle info: " + subtitleItem.toString());
                }
            }
        }
    }

    /**
     * Finds the first adjusted clip whose closed interval holds the time and moves it to the same
     * fraction of the matching original clip. From the earlier example, 3 s lies in [2,6] at
     * fraction 0.25 and maps to 4 + 0.25×4 = 5 s. A time that falls on a boundary takes the
     * earlier clip.
     */
    public final double mapTimeBySpeed(double speedAdjustedTime, @NonNull EditorSdk2.TimeRange[] adjustedClipRangeList, @NonNull EditorSdk2.TimeRange[] originalClipRangeList) {
        for (int i = 0; i < adjustedClipRangeList.length; ++i) {
            EditorSdk2.TimeRange adjustedClipRange = adjustedClipRangeList[i];
            if (speedAdjustedTime >= adjustedClipRange.start() && speedAdjustedTime <= adjustedClipRange.start() + adjustedClipRange.duration()) {
                double perSpeedTime = (speedAdjustedTime - adjustedClipRange.start()) / adjustedClipRange.duration();
                return originalClipRangeList[i].start() + perSpeedTime * originalClipRangeList[i].duration();
            }
        }
        Logger2.getInstance().warning(TAG, "speed time is beyond max");
        // A time past every clip is returned unchanged, with only a warning logged.
        return speedAdjustedTime;
    }

    @UiThread
    public final Observable<Pair<Integer, Pair<String, String>>> remuxSingleAudio(String recordAudioPath, List<EditorSdk2.TrackAsset> trackAssetList, boolean allMute) {
        if (allMute) {
            Logger2.getInstance().info(TAG, "all mute");
            return Observable.just(new Pair(16, new Pair(null, null)));
        } else {
            return Observable.<Pair<Integer, Pair<String, String>>>create((emitter) -> {
                if (trackAssetList.size() == 0) {
                    emitter.onNext(new Pair(15, new Pair(null, recordAudioPath)));
                    emitter.onComplete();
                } else {
                    // Each call writes a new .mp4 file into the video cache directory, named after
                    // the current time in milliseconds.
                    File recordPath = ((AppStorage) ServiceLocator.get(-1504323719)).getDir(".video_cache");
                    String tempFilePath = (new File(recordPath, System.currentTimeMillis() + ".mp4")).toString();
                    List<RemuxTaskInputParams> inputParamsList = new ArrayList<>();
                    RemuxTask remuxTaskInput = EditorSdk2Utils.newRemuxTask(AppContext.getInstance().getContext());
                    RemuxTaskInputParamsBuilder remuxTaskInputParamsBuilder = remuxTaskInput.newRemuxInputParamsBuilder();
                    EditorSdk2.TrackAsset trackAsset = trackAssetList.get(0);
                    // In a DALROLIX draft the track's separate audio path is used, falling back to
                    // the record audio path when it is empty; otherwise the track's own media path
                    // is used.
                    String path = this.editSession.getWorkspaceType() == Workspace.Type2.DALROLIX ? (TextUtils.isEmpty(trackAsset.assetAudioPath()) ? recordAudioPath : trackAsset.assetAudioPath()) : trackAsset.assetPath();
                    if (!this.canExtractAudio(trackAsset, path)) {
                        emitter.onNext(new Pair(15, new Pair(null, recordAudioPath)));
                        emitter.onComplete();
                    } else {
                        // Copies only the audio stream of the clipped range, with no re-encoding.
                        // The emitter is passed to RemuxExportListener, which delivers the result
                        // when the async remux finishes.
                        RemuxTaskInputParams inputParams = remuxTaskInputParamsBuilder.setPath(path).setStartTime(trackAsset.clippedRange().start()).setDuration(trackAsset.clippedRange().duration()).setType(RemuxTaskInputStreamType.AUDIO).build();
                        inputParamsList.add(inputParams);
                        remuxTaskInput.startRemuxAsync(remuxTaskInput.newRemuxParamsBuilder().setInputParams(inputParamsList).setOutputPath(tempFilePath).setRemuxTaskMode(RemuxTaskMode.STREAM_COMBINE).build(), new RemuxExportListener(this, emitter, recordAudioPath, tempFilePath));
                    }
                }
            }).subscribeOn(Schedulers.IO);
        }
    }

    @UiThread
    public final Observable<Pair<Integer, Pair<String, String>>> exportMixedAudio(List<EditorSdk2.AudioAsset> audioAssetList, List<EditorSdk2.TrackAsset> trackAssetList, boolean allMute) {
        if (allMute) {
            Logger2.getInstance().info(TAG, "all mute");
            return Observable.just(new Pair(16, new Pair(null, null)));
        } else {
            return Observable.<Pair<Integer, Pair<String, String>>>create((emitter) -> {
                // Builds a new project from the prepared track copies and the kept audio assets,
                // with no deleted ranges, so that the export covers the full clipped timeline.
                EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
                project.setTrackAssets(ListConverter.toArray(trackAssetList, EditorSdk2.TrackAsset.class));
                project.setDeletedRanges(new EditorSdk2.TimeRange[0]);
                project.setAudioAssets(ListConverter.toArray(audioAssetList, EditorSdk2.AudioAsset.class));
                EditorSdk2.ExportOptions exportOptions = EditorSdk2Utils.createDefaultExportOptions();
                exportOptions.setX264Preset("veryfast");
                exportOptions.setX264Params("crf=23");
                // The video track is dropped from the output file, so the exported .mp4 carries
                // only the mixed audio that recognition needs.
                exportOptions.setDiscardVideoTrackInMediaFile(true);
                exportOptions.setVideoFrameRate(EditorSdk2Utils.createRational(30, 1));
                File dir = ((AppStorage) ServiceLocator.get(-1504323719)).getDir(".video_cache");
                String outPutPath = (new File(dir, System.currentTimeMillis() + ".mp4")).toString();
                exportOptions.setNoFastStart(ConfigManager.getInstance().getBoolean("editorExportDisableFastStart", false));
                ExportTaskNoQueueing exportTaskNoQueueing = new ExportTaskNoQueueing(AppContext.getInstance().getContext(), project, outPutPath, exportOptions);
                exportTaskNoQueueing.setExportEventListener(new AudioExportListener(this, emitter));
                // Runs the export on the IO thread that subscribes; AudioExportListener gets this
                // helper and the emitter and emits the outcome.
                exportTaskNoQueueing.run();
            }).subscribeOn(Schedulers.IO);
        }
    }

    /**
     * Returns the subtitle list once the service reports success. Any other final status reaches
     * the subscriber as an AudioRecognizeException error.
     */
    public Observable<ArrayList<SubtitleResult.SubtitleItem>> uploadAudio(String audioPath, String recordAudioPath, String localMusicPath, String subtitleModel) {
        Logger2.getInstance().info(TAG, "uploadAudio: " + audioPath);
        if (!TextUtils.isEmpty(audioPath)) {
            PartFactory.createPart(ORIGIN_KEY, new File(audioPath));
        }
        MultipartBody.Part recordPart = null;
        // Optional parts are created only for non-empty paths; the local music file must also
        // exist on disk.
        if (!TextUtils.isEmpty(recordAudioPath)) {
            recordPart = PartFactory.createPart(RECORD_KEY, new File(recordAudioPath));
        }
        MultipartBody.Part localMusicPart = null;
        if (!TextUtils.isEmpty(localMusicPath) && (new File(localMusicPath)).exists()) {
            localMusicPart = PartFactory.createPart(LOCAL_MUSIC_KEY, new File(localMusicPath));
        }

        return DefaultAlbumCameraConfig.getApi().createAsyncRecognitionTask(audioPath, recordPart, localMusicPart, subtitleModel).subscribeOn(Schedulers.NETWORK).flatMap((data) -> {
            Logger2.getInstance().info(TAG, "upload audio complete");
            // Before polling starts, a pending clear event is removed and an upload event is
            // posted on the subtitle bus.
            EventBusManager.get(SubtitleEventConstants.BUS_KEY).remove(SubtitleEventConstants.CLEAR_EVENT);
            EventBusManager.get(SubtitleEventConstants.BUS_KEY).post(SubtitleEventConstants.UPLOAD_EVENT);
            long delayMillis = data.getData().getDelayMillis();
            this.uploadedUrl = data.getData().getFileUrl();
            // Waits the server-given delay, then queries by file URL again and again with the same
            // delay between queries. takeUntil ends the polling with the first response whose
            // status is no longer processing, and that response is still emitted.
            return Observable.just(data).delay(delayMillis, TimeUnit.MILLISECONDS).flatMap((delayData) -> {
                Logger2.getInstance().info(TAG, "audio upload res");
                return DefaultAlbumCameraConfig.getApi().queryRecognitionResult(delayData.getData().getFileUrl()).repeatWhen((observable) -> {
                    return observable.delay(delayMillis, TimeUnit.MILLISECONDS);
                }).takeUntil((result) -> {
                    Logger2.getInstance().info(TAG, "takeUntil: status " + result.getData().getStatus());
                    return result.getData().getStatus() != 20;
                });
            });
        }).filter((result) -> {
            // Processing responses are dropped, success passes through, and any other status
            // throws, which turns the stream into an error.
            switch (result.getData().getStatus()) {
                case 1:
                    return true;
                case 20:
                    return false;
                default:
                    throw new SubtitleHelper.AudioRecognizeException("识别出错");
            }
        }).map((result) -> {
            ArrayList<SubtitleResult.SubtitleItem> subtitleItems = result.getData().getSubtitles();
            // Remapping runs only for results of type 1, and only when some track has a speed
            // other than 1.0; the list is changed in place before it is returned.
            if (result.getData().getType() == 1 && this.hasSpeedAdjustedTrack()) {
                Logger2.getInstance().debug(TAG, "start adjust music  subtitle list");
                this.adjustSubtitleTiming(subtitleItems);
            }
            return subtitleItems;
        });
    }
}
