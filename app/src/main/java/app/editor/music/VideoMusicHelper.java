/*
 * Manages the background music and voice-record audio for the music panel of the video editor. It
 * keeps the current music and one clip info for each of the two audio types. Whenever a clip
 * changes, it rebuilds the editing project's audio assets. A clip update flows through
 * onMusicBackgroundUpdated into updateAudioAssets: the old asset of that type is dropped,
 * addAudioAsset opens the new file with volume, fades, beats and clipped range, the mute flags are
 * set, and the project is pushed to the player. getPlayerView creates the player lazily.
 * fillVideoContext later copies the same state into a VideoContext. The frame-upload listener is
 * registered on attach and unregistered on release.
 */
package app.editor.music;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksmemorykit.EditorSmartClipTask;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.vm.MusicIconViewModel;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import android.text.TextUtils;

import app.common.listener.ListenerList;
import app.json.JsonUtils;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.draft.util.AnimatedSubAssetDraftUtil;
import app.draft.util.AudioAssetUtils;
import app.draft.util.PostEditorSdkUtil;
import app.draft.workspace.WorkspaceDraft;
import app.main.editor.config.clip.EditConfig2;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.music.editor.record.data.AudioDataManager;
import app.editor.music.list.EditorMusicRecommendProvider;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditUtils;
import app.music.edit.PlayerControls;
import app.music.ktv.clip.MusicClipInfo;
import app.photo.frame.DraftTypeUtils;
import app.photo.frame.SessionListener;
import app.res.strings4.DimenRes2;
import app.res.strings4.Logger2;
import app.post.route.CrashReporter;
import app.post.route.EditorProjectUtils;
import app.post.route.PostMusicUtils;
import app.post.route.ResourceUtils;
import app.res.strings11.ArrayUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.file.FileUtils2;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Type 0 of the background music type means the music track and type 1 the voice record
 * throughout. musicClipInfo and recordClipInfo hold the clip for each type and decide which file,
 * range and fades each asset gets.
 */
public class VideoMusicHelper extends MusicHelper implements MusicHelperCallback {
    public static final String TAG = "VideoMusicHelper";
    /**
     * Delayed message ids posted to handler. Each sender removes any pending message with the same
     * id first, so a burst of calls within 500 ms yields a single delivery.
     */
    public static final int MSG_REFRESH_MUSIC = 119;
    public static final int MSG_UPDATE_VOLUME = 120;

    public Music music;
    public VideoSDKPlayerView player;

    public MusicPanel fragment;
    public MusicClipInfo recordClipInfo;
    public MusicClipInfo musicClipInfo;

    /**
     * Voice-change type written into the record asset's filter and reported by fillVideoContext;
     * it starts at 0.
     */
    public int audioChangeType = 0;

    /**
     * Recording segment statistics. fillVideoContext reports them only when count is above zero,
     * and ensureMusicClips refreshes their volume percent.
     */
    public AudioDataManager.RecordAudioParams recordSegment;
    public String extraMusicInfo = "";

    /**
     * Registered only when the draft supports frame upload; each session result starts a new
     * recommendation request carrying its start time.
     */
    public SessionListener frameUploadListener =
            (sessionId, startTime) -> onRecognitionResult(startTime);

    public BaseEditorMusicListManager.MusicRequestCallback musicListListener =
            new MusicListCallback(this);

    @SuppressLint("HandlerLeak")
    public Handler handler = new VolumeChangeHandler(this);

    @Override
    public void onFragmentVisibilityChanged(@NonNull Fragment fragment, boolean isVisible) {
        super.onFragmentVisibilityChanged(fragment, isVisible);
        // Only a visible panel is captured. The cast requires every fragment reported here to be a
        // MusicPanel.
        if (isVisible) {
            this.fragment = (MusicPanel) fragment;
            this.fragment.addMusicHelperCallback(this);
        }
    }

    @Override
    public void selectMusicWithSource(Music music, @MusicIconViewModel.SelectSource int selectSource) {
        this.music = music;
        getMusicIconViewModel().setSelectedMusic(music, selectSource);
        // A null selection sets the icon with state 1; a chosen track sets it with state 3.
        if (music == null) {
            getMusicIconViewModel().updateMusicIcon(null, 1);
        } else {
            getMusicIconViewModel().updateMusicIcon(music, 3);
        }
    }

    @Override
    public void applyFragmentWithType(BaseEditorFragment newFragment, boolean editorMode, Workspace.Type2 type) {
        if (newFragment instanceof MusicPanel) {
            player = getPlayerView();
            // The first length is the display duration plus six seconds, from getDurationMs.
            int timeLength = getDurationMs();

            // The cap is 140000 ms when the draft allows the max duration; otherwise it is the
            // displayed length, e.g. 12.3 s becomes 12300 ms.
            boolean useMaxDuration = DraftVideoChecks.shouldUseMaxDuration(getProject(), getDraft());
            int timeLengthDuration = 140000;
            if (!useMaxDuration) {
                timeLengthDuration = (int) (player.getDisplayDuration() * 1000);
            }
            ((MusicPanel) newFragment).setDurations(timeLength, timeLengthDuration);
        }
    }

    @Override
    public void onAttach(EditPageHost host) {
        super.onAttach(host);
        registerFrameUploadListener();
        Intent intent = editorDelegate.getIntent();
        // Music is restored from the intent only when a background audio file extra is present or
        // the workspace is an album movie; otherwise any music already set stays.
        if (intent != null && (!TextUtils.isEmpty(IntentUtils.getStringExtra(intent, "INTENT_EXTRA_BGM_AUDIO_FILE"))
                || editorDelegate.getType() == Workspace.Type2.ALBUM_MOVIE)) {
            music = (Music) IntentUtils.getSerializableExtra(intent, "music");
        }
        if (editorDelegate != null && editorDelegate.getEditState() != null) {
            // Starts from the clip already stored in the edit state, so a reopened draft keeps its
            // music range.
            musicClipInfo = editorDelegate.getEditState().getEditData();
        }

    }

    /**
     * Only for single-picture workspaces with at least one track. It sets the first track's range
     * to start at the given clip's start and last as long as the longer of the music and record
     * clips. E.g. music 15000 ms, record 9000 ms and start 2000 ms give a range from 2 s lasting
     * 15 s; animated sub-assets get the same length.
     */
    public final void updateSinglePictureTimeRange(@NonNull MusicClipInfo tempClipInfo) {
        if (editorDelegate != null && editorDelegate.getType() == Workspace.Type2.SINGLE_PICTURE &&
                !ArrayUtils.isEmpty(getProject().trackAssets().toNormalArray())) {
            long musicDuration = musicClipInfo != null ? musicClipInfo.mClipResultDuration : 0L;
            long recordDuration = recordClipInfo != null ? recordClipInfo.mClipResultDuration : 0L;
            double startTime = EditUtils.millisToSeconds(tempClipInfo.mClipStartMills);
            // A missing clip info counts as zero, so only an existing clip can set the length.
            long duration = Math.max(musicDuration, recordDuration);
            getProject().trackAssets(0).setClippedRange(EditorSdk2Utils.createTimeRange(startTime, EditUtils.millisToSeconds(duration)));
            //更新翻页动图编辑时长
            AnimatedSubAssetDraftUtil.setAnimatedSubAssetsDuration(getProject(), EditUtils.millisToSeconds(duration));
            Logger2.get().info(TAG, "updateSinglePictureTimeRange currentUpdateClipInfo:" + tempClipInfo + ",musicDuration:" + musicDuration + ",:" + recordDuration + ",startTime:" + startTime + ",duration:" + duration);
        }
    }

    /**
     * Rebuilds the asset of one type. isRecord true rewrites only the record asset and false only
     * the music asset; the other type and any other ids are kept. Any throwable is reported rather
     * than rethrown.
     */
    public final void updateAudioAssets(boolean isRecord) {
        try {
            String musicFilePath = getOriginFilePath(0);
            String recordFilePath = getOriginFilePath(1);
            File musicFile = TextUtils.isEmpty(musicFilePath) ? null : new File(musicFilePath);
            File recordFile = TextUtils.isEmpty(recordFilePath) ? null : new File(recordFilePath);

            // Snapshot of the current assets, filtered below so the old asset of the type being
            // rebuilt is dropped before its replacement goes in.
            EditorSdk2.AudioAsset[] oldAssets = getProject().audioAssets().toNormalArray();

            LinkedList<EditorSdk2.AudioAsset> meishaAudioAssets = new LinkedList<>();

            if (oldAssets != null) {
                for (EditorSdk2.AudioAsset oldAsset : oldAssets) {
                    if (shouldKeepAsset(isRecord, oldAsset)) {
                        meishaAudioAssets.add(oldAsset);
                    }
                }
            }
            boolean isMusicFileAvailable = false;
            boolean isRecordFileAvailable = false;
            if (isRecord) {
                // Only an existing, regular, non-empty file gets a new asset; otherwise that type
                // is left without one.
                if ((isRecordFileAvailable = isValidFile(recordFile))) {
                    EditorSdk2.AudioAsset meishaAudioAsset = AudioAssetUtils.findRecordOrMusicAudioAsset(
                            true, getProject());
                    addAudioAsset(meishaAudioAsset, recordFilePath, meishaAudioAssets, 1);
                }
            } else {
                if ((isMusicFileAvailable = isValidFile(musicFile))) {
                    EditorSdk2.AudioAsset meishaAudioAsset = AudioAssetUtils.findRecordOrMusicAudioAsset(
                            false, getProject());
                    addAudioAsset(meishaAudioAsset, musicFilePath, meishaAudioAssets, 0);
                }
            }
            // Replaces the project's whole audio list. The rebuilt asset comes first because
            // addAudioAsset inserts at the head.
            getProject().setAudioAssets(meishaAudioAssets.toArray(new EditorSdk2.AudioAsset[0]));

           // Outside speech drafts, every video track takes the voice volume from the editor
           // state.
           if(!EditUtils.isSpeechDraft(editorDelegate.getPresenterContainer())){
               for(EditorSdk2.TrackAsset trackAsset: getProject().trackAssets()){
                   float voiceVolume = musicEditorState.getVoiceVolume();
                   trackAsset.setVolume(voiceVolume);
               }
        }


            // Bit 0x1 of the mute flags is cleared when original sound is on or the icon type is
            // 1, and set otherwise; other bits are kept.
            if (isOriginalSoundEnabled() || getMusicIconViewModel().getIconType() == 1) {
                getProject().setMuteFlags(getProject().muteFlags() & (~1));
            } else {
                getProject().setMuteFlags(getProject().muteFlags() | 1);
            }
            // Pushes the edited project to the player, then rewinds to 0 so the new audio is heard
            // from the start.
            player.sendChangeToPlayer();
            seekTo2(0);
            Logger2.get().info(TAG, "onAudioUpdate musicFilePath:" + musicFilePath + ",recordFilePath:" + recordFilePath + ",musicFile:" + musicFile + ",recordFile:" + recordFile + ",isMusicFileAvailable:" + isMusicFileAvailable + ",isRecordFileAvailable:" + isRecordFileAvailable + ",isRecord:" + isRecord + ",isMusicForegroundEnabled:" + isOriginalSoundEnabled());
        } catch (Throwable e) {
            CrashReporter.reportCrash(e);
        }
    }

    /**
     * Returns false only for the asset whose id matches the type being rebuilt, so that single id
     * is removed and every other asset passes through.
     */
    public final boolean shouldKeepAsset(boolean isRecord, EditorSdk2.AudioAsset oldAsset) {
        if (isRecord) {
            return oldAsset.assetId() != AudioAssetUtils.getAssetId(
                    AudioAssetUtils.AudioAssetType.RECORD_AUDIO_ASSET);
        } else {
            return oldAsset.assetId() != AudioAssetUtils.getAssetId(
                    AudioAssetUtils.AudioAssetType.MUSIC_AUDIO_ASSET);
        }
    }

    /**
     * Opens audioFilePath as a new asset configured from the type's clip info and puts it at the
     * head of the list. IO or SDK errors are reported, and then nothing is added.
     */
    public final void addAudioAsset(@Nullable EditorSdk2.AudioAsset meishaAudioAsset, @NonNull String audioFilePath, @NonNull LinkedList<EditorSdk2.AudioAsset> meishaAudioAssets,
                               @MusicHelper.BackgroundMusicType int audioType) {
        // Type 0 reads musicClipInfo and any other type reads recordClipInfo; the clip for the
        // chosen type must be set before this runs.
        MusicClipInfo tempClipInfo = audioType == 0 ? musicClipInfo : recordClipInfo;
        try {
            EditorSdk2.AudioAsset bgAudioAsset = EditorSdk2Utils.openAudioAsset(audioFilePath);
            // Music uses the music volume and the record uses the voice volume.
            bgAudioAsset.setVolume(audioType == 0 ? musicEditorState.getMusicVolume() : musicEditorState.getVoiceVolume());
            bgAudioAsset.setIsRepeat(tempClipInfo.mAllowLoopPlay);
            bgAudioAsset.setAssetFadeinDuration(tempClipInfo.getFadeInTime());
            bgAudioAsset.setAssetFadeoutDuration(tempClipInfo.getFadeOutTime());

            // Clears bit 0x1 of the asset audio flag.
            bgAudioAsset.setAssetAudioFlag(bgAudioAsset.assetAudioFlag() & ~1);
            bgAudioAsset.setAssetAudioFlag(bgAudioAsset.assetAudioFlag() | 0);
            // A default filter param is created when absent, because both branches below write
            // into it.
            if (bgAudioAsset.audioFilterParam() == null) {
                bgAudioAsset.setAudioFilterParam(EditorSdk2Utils.createAudioFilterParam(0, 0, false));
            }

            EditorSdk2.VideoEditorProject project = getProject();
            // Clip times are stored in milliseconds and converted to seconds for the SDK, e.g.
            // 2500 ms becomes 2.5.
            double assetStart = EditUtils.millisToSeconds(tempClipInfo.mClipStartMills);
            double assetDuration = EditUtils.millisToSeconds(tempClipInfo.mClipResultDuration);
            if (audioType == 0) {
                // Only music gets beat sync and auto gain with the clip's loudness. Outside photo
                // movies it also gets a display range. It is lowered against the tracks with 0.4.
                applyMusicBeats(tempClipInfo, project, assetStart, assetDuration);
                bgAudioAsset.setAssetId(
                        AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.MUSIC_AUDIO_ASSET));
                bgAudioAsset.audioFilterParam().setEnableAutoGain(true);
                bgAudioAsset.audioFilterParam().setLoudness(tempClipInfo.mLoudness);
                if (!project.isKwaiPhotoMovie()) {
                    PostEditorSdkUtil.updateMusicDisplayRange(bgAudioAsset, project, false);
                }
                PostEditorSdkUtil.makeAudioLowVolumeFromTrackAsset(bgAudioAsset, project, 0.4f);
            } else {
                bgAudioAsset.setAssetId(
                        AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.RECORD_AUDIO_ASSET));
                // The record asset carries the current voice-change type instead.
                bgAudioAsset.audioFilterParam().setAudioChangeType(audioChangeType);
            }

            // Photo movies get a fixed clipped range, e.g. a 150 s clip is cut to 140 s from
            // assetStart. Other projects fit the range to the project's display duration.
            if (getProject().isKwaiPhotoMovie()) {
                // photo movie audio is limited to 140 seconds
                assetDuration = Math.min(140.0, assetDuration);
                bgAudioAsset.setClippedRange(EditorSdk2Utils.createTimeRange(assetStart, assetDuration));
            } else {
                PostEditorSdkUtil.setAudioClipTimeRange(bgAudioAsset, assetStart, EditorSdk2Utils.getDisplayDuration(project), assetDuration);
            }

            // Runs for both types, but it changes the project only in single-picture workspaces.
            updateSinglePictureTimeRange(tempClipInfo);
            // Head insertion places the rebuilt asset before the kept ones.
            meishaAudioAssets.addFirst(bgAudioAsset);
            Logger2.get().info(TAG, "addAudioAsset audioFilePath:" + audioFilePath + ",type:" + audioType + ",mMusicEditorState:" + musicEditorState + ",bgAudioAsset:" + bgAudioAsset + ",clipDuration:" + assetDuration + ",tempClipInfo:" + tempClipInfo);
        } catch (IOException e) {
            CrashReporter.reportCrash(e);
        } catch (EditorSdk2InternalErrorException e) {
            CrashReporter.reportCrash(e);
        }
    }

    /**
     * Beat sync needs a local file path and a ready vision engine; otherwise it only logs. It
     * passes the music range assetStart to assetStart + assetDuration and the project's full
     * duration to the smart-clip task.
     */
    public final void applyMusicBeats(@NonNull MusicClipInfo tempClipInfo, @NonNull EditorSdk2.VideoEditorProject project, double assetStart, double assetDuration) {
        if (!TextUtils.isEmpty(tempClipInfo.localPath)) {
            if (!PostMusicUtils.isVisionEngineReady()) {
                Logger2.get().warn(TAG, "applyMusicBeatsIfNeed false");
                return;
            }
            double duration = EditorProjectUtils.getProjectDuration(editorDelegate.getEditState().getVideoContext(), project);
            EditorSmartClipTask.updateProjectWithMusicInfo(project, EditConfig2.create(false), tempClipInfo.localPath,
                    assetStart, assetStart + assetDuration, duration);
            Logger2.get().info(TAG, "applyMusicBeatsIfNeed: apply MusicBeats");
        } else {
            Logger2.get().info(TAG, "applyMusicBeatsIfNeed: MusicBeats is null");
        }
    }

    /**
     * 同步音频轨音量到音乐背景上,
     *
     * @param oriTracks 原始音频轨
     */
    public final void syncMusicVolume(@NonNull EditorSdk2.TrackAsset[] oriTracks) {

        // Every asset whose id passes the AudioAssetUtils id check takes the volume of the first
        // track. Other assets, and tracks after the first, are ignored.
        EditorSdk2.AudioAsset[] oldAssets = getProject().audioAssets().toNormalArray();
        if (oldAssets != null) {
            for (EditorSdk2.AudioAsset oldAsset : oldAssets) {
                if (AudioAssetUtils.isDalrolixAssetId(oldAsset.assetId())) {
                    oldAsset.setVolume(oriTracks[0].volume());
                }
            }
        }
    }

    @Override
    public void setAudioChangeType2(int audioType, boolean isFollowerCLick) {
        // A direct selection only stores the type. A follower click schedules a volume update 500
        // ms later, and only when the type actually changes; any pending update is dropped first.
        if (!isFollowerCLick) {
            audioChangeType = audioType;
        } else {
            if (audioChangeType != audioType) {
                audioChangeType = audioType;
                handler.removeMessages(MSG_UPDATE_VOLUME);
                handler.sendEmptyMessageDelayed(MSG_UPDATE_VOLUME, 500);
            }
        }
    }

    @Override
    public void saveMusicToIntent(Intent intent) {
        // Removing the extra when nothing is selected keeps the next page from seeing an old
        // track.
        if (music != null) {
            intent.putExtra("music", music);
        } else {
            intent.removeExtra("music");
        }
    }

    @Override
    public void seekToMillis(long millis) {
        // Milliseconds to seconds, e.g. 1500 ms seeks to 1.5.
        player.seekTo((double) millis / 1000);
    }

    @Override
    public void playPreview(boolean isToStart) {
        if (isToStart) {
            player.seekTo(0);
        }
        player.play();
    }

    @Override
    public boolean fillVideoContext(VideoContext context, Music music) {
        // Copies music state into the context. It returns true only when the music clip belongs to
        // the edit page. The music metadata JSON is parsed into a Music and stored as edit or
        // record music, depending on the clip's scene. A JSON error is printed and the remaining
        // fields are still filled.
        context.setMusicTypeName(musicClipInfo != null ? musicClipInfo.mMusicTypeName : null);
        context.setAudioChangeType(audioChangeType);
        context.setLoudness(musicClipInfo.mLoudness);
        // The voice volume percent is skipped for photo movies.
        if (getProject() != null && !getProject().isKwaiPhotoMovie()) {
            context.getEditInfo().audioInfo.voiceVolume = getVoiceVolumePercent();
        }
        String mMusicMeta = null;
        if (musicClipInfo != null) {
            mMusicMeta = musicClipInfo.mMusicMeta;
        }
        if (!TextUtils.isEmpty(mMusicMeta)) {
            try {
                JSONObject object = new JSONObject(mMusicMeta);
                if (musicClipInfo != null && musicClipInfo.mMusicScenes != null) {
                    if (musicClipInfo.mMusicScenes == MusicClipInfo.MusicScene.EDITPAGE) {
                        String json = object.toString();
                        context.setEditMusic(buildMusicInfo(music, JsonUtils.JsonCodec.fromJson(json, Music.class)));
                        context.setMusicVolume(getMusicVolumePercent());
                        context.setExtraMusicInfo(extraMusicInfo);
                        if (musicEditorState.getCollectMusicSource() != 0) {
                            context.setCollectMusicSource(musicEditorState.getCollectMusicSource());
                        }
                    } else if (musicClipInfo.mMusicScenes == MusicClipInfo.MusicScene.RECORDPAGE) {
                        context.setRecordMusic(buildMusicInfo(music, JsonUtils.JsonCodec.fromJson(object.toString(), Music.class)));
                        context.setRecordVoiceVolume(getVoiceVolumePercent());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Source priority: the music clip first, then the record clip, then a default, which is
        // set only if the context has no source yet.
        if (musicClipInfo != null && musicClipInfo.mMusicSource != null) {
            context.setMusicSource(musicClipInfo.mMusicSource.getValue());
        } else if (recordClipInfo != null && recordClipInfo.mMusicSource != null) {
            context.setRecordMusicSource(recordClipInfo.mMusicSource.getValue());
        } else if (!context.hasMusicSource()) {
            context.setDefaultMusicSource();
        }

        // Record info is cleared rather than left stale when no segment was recorded.
        if (recordSegment != null && recordSegment.count > 0) {
            Logger2.get().info(TAG, "have audio record segment count : " + recordSegment.count);
            context.setAudioRecordInfo(recordSegment.count, recordSegment.volumePercent,
                    recordSegment.startTime, recordSegment.endTime);
        } else {
            context.clearAudioRecord();
        }
        context.setOriginSoundEnabled(isOriginalSoundEnabled());
        return musicClipInfo != null && musicClipInfo.mMusicScenes == MusicClipInfo.MusicScene.EDITPAGE;
    }

    /**
     * Stores a new clip for a type and rebuilds its assets only when the file paths or the start
     * differ from the current clip. With isRestore it stores the clip without seeking or touching
     * the project.
     */
    @Override
    public void onMusicBackgroundUpdated(@NonNull MusicClipInfo clipInfo, boolean isRestore,
                                         @MusicHelper.BackgroundMusicType int type) {
        if (!isRestore) {
            seekTo2(0);
        }
        MusicClipInfo tempMusicInfo = type == 0 ? musicClipInfo : recordClipInfo;
        // Any missing path, differing path or differing start forces a change. A duration change
        // alone, with the same paths and start, does not.
        boolean needChangeBgmMusic = tempMusicInfo == null || tempMusicInfo.mOriginFilePath == null
                || tempMusicInfo.mClippedResultPath == null
                || !TextUtils.equals(tempMusicInfo.mOriginFilePath, clipInfo.mOriginFilePath)
                || !TextUtils.equals(tempMusicInfo.mClippedResultPath, clipInfo.mClippedResultPath)
                || clipInfo.mClipStartMills != tempMusicInfo.mClipStartMills;
        if (needChangeBgmMusic) {
            // The first clip of a type is created for the edit page, then filled from clipInfo.
            if (tempMusicInfo == null) {
                tempMusicInfo = new MusicClipInfo(clipInfo.mMusicSource, clipInfo.mMusicTypeName, clipInfo.mMusicMeta,
                        clipInfo.mAllowLoopPlay, MusicClipInfo.MusicScene.EDITPAGE);
            }
            tempMusicInfo.mOriginFilePath = tempMusicInfo.mMusicMeta;
            tempMusicInfo.copyFrom(clipInfo);
            if (type == 0) {
                musicClipInfo = tempMusicInfo;
            } else {
                recordClipInfo = tempMusicInfo;
            }
            if (!isRestore) {
                // Type 1 rebuilds the record asset; anything else rebuilds the music asset.
                updateAudioAssets(type == 1);
            }
        }
        Logger2.get().info(TAG, "onMusicBackgroundUpdated musicClipInfo:" + clipInfo + ",isRestore:" + isRestore + ",type:" + type + ",tempMusicInfo:" + tempMusicInfo + ",needChangeBgmMusic:" + needChangeBgmMusic + ",mMusicEditorState:" + musicEditorState);
    }

    /**
     * Returns 0 until a music clip exists; otherwise the voice volume times 100, truncated, e.g.
     * 0.755 gives 75.
     */
    @Override
    public int getVoiceVolumePercent() {
        int volume = 0;
        if (musicClipInfo != null) {
            volume = (int) (musicEditorState.getVoiceVolume() * 100);
            return volume;
        }
        return volume;
    }

    /**
     * Same rule with the music volume: 0 without a music clip, else e.g. 0.5 gives 50.
     */
    public int getMusicVolumePercent() {
        int volume = 0;
        if (musicClipInfo != null) {
            volume = (int) (musicEditorState.getMusicVolume() * 100);
            return volume;
        }
        return volume;
    }

    @Override
    public void scheduleMusicRefresh() {
        handler.removeMessages(MSG_REFRESH_MUSIC);
        handler.sendEmptyMessageDelayed(MSG_REFRESH_MUSIC, 500);
    }

    @Override
    public void hideAndPause() {
        // Hides the preview and leaves the player paused at 0.
        setPreviewVisibility(View.GONE);
        player.pause();
        player.seekTo(0);
    }

    @Override
    public void showAndPlay() {
        setPreviewVisibility(View.VISIBLE);
        player.seekTo(0);
        player.play();
    }

    @Override
    public void showLyricTip() {
        setPreviewVisibility(View.GONE);
        // Pushes the editor up by the lyric height while the preview is hidden.
        editorDelegate.updateTiming(ResourceUtils.getDimensionPixelSize(DimenRes2.editor_push_up_height_music_lyric), 0, 0, true);
    }

    @Override
    public void release() {
        // The frame-upload listener is unregistered after the base release, so no recommendation
        // result reaches this helper afterwards.
        super.release();
        unregisterFrameUploadListener();
    }

    /**
     * Makes sure both clip infos exist with loop play on, syncs the record volume percent, then
     * schedules a refresh.
     */
    @Override
    public void ensureMusicClips() {
        if (musicClipInfo == null) {
            musicClipInfo = new MusicClipInfo(null, null, null, true);
        }
        if (recordClipInfo == null) {
            recordClipInfo = new MusicClipInfo(null, null, null, true);
        }
        if (recordSegment != null) {
            recordSegment.volumePercent = (int) (musicEditorState.getVoiceVolume() * 100);
        }
        handler.removeMessages(MSG_REFRESH_MUSIC);
        handler.sendEmptyMessageDelayed(MSG_REFRESH_MUSIC, 500);
    }

    @Override
    public void pausePlayer() {
        player.pause();
    }

    @Override
    public void showAndUnmute() {
        setPreviewVisibility(View.VISIBLE);
        editorDelegate.updateTiming(0, 0, 0, false);
    }

    @Override
    public void muteAndApply() {
        // Sets the mute flags to exactly 3, overwriting every bit.
        getProject().setMuteFlags(3);
        player.sendChangeToPlayer();
    }

    @Override
    public int getDurationMs() {
        // Display duration in seconds plus 6 s, in milliseconds: 10.5 s gives 16500.
        return (int) ((getPlayerView().getDisplayDuration() + 6) * 1000);
    }

    @Override
    public void clearAudioAssets() {
        // Only the record asset is removed; music stays.
        removeRecordAudioAssets();
    }

    @Override
    public void applyAudioState() {
        // Clears bit 0x1 only when original sound is on, and always clears bit 0x2.
        if (isOriginalSoundEnabled()) {
            getProject().setMuteFlags(getProject().muteFlags() & (~1));
        }
        getProject().setMuteFlags(getProject().muteFlags() & (~2));
        // Despite the variable name, the lookup passes false, the same flag used for music
        // elsewhere, so the music asset is lowered against the tracks.
        EditorSdk2.AudioAsset recordAudioAsset = AudioAssetUtils.findRecordOrMusicAudioAsset(
                false, getProject());
        if (recordAudioAsset != null) {
            PostEditorSdkUtil.makeAudioLowVolumeFromTrackAsset(recordAudioAsset, getProject(), 0.4f);
        }
        player.sendChangeToPlayer();
    }

    @Override
    public void updateRecordAudioParams(@NonNull AudioDataManager.RecordAudioParams params) {
        this.recordSegment = params;
    }

    @Override
    public void setExtraMusicInfo(String extraMusicInfo) {
        this.extraMusicInfo = extraMusicInfo;
    }

    @Override
    public void setRecordAudioParams(AudioDataManager.RecordAudioParams params) {
        recordSegment = params;
    }

    /**
     * Moves the player and the editor's scale together so they stay in step; the position is in
     * seconds.
     */
    public final void seekTo2(double position) {
        getPlayerView().seekTo(position);
        editorDelegate.setScale(position);
    }

    @NonNull
    public final String getOriginFilePath(@MusicHelper.BackgroundMusicType int musicType) {
        if (musicType == 0) {
            return musicClipInfo != null ? musicClipInfo.mOriginFilePath : "";
        } else {
            return recordClipInfo != null ? recordClipInfo.mOriginFilePath : "";
        }
    }

    /**
     * Original sound counts only when the foreground is enabled and origin sound is in use.
     */
    public final boolean isOriginalSoundEnabled() {
        return musicEditorState.isForegroundEnabled() && musicEditorState.isUseOriginSound();
    }

    /**
     * True only for an existing regular file longer than zero bytes.
     */
    public static boolean isValidFile(@Nullable File file) {
        return FileUtils2.exists(file) && file.isFile() && file.length() > 0;
    }

    /**
     * Creates the player view on first use and caches it in player. Many methods use player
     * directly, so this or applyFragmentWithType must run before them.
     */
    public final VideoSDKPlayerView getPlayerView() {
        if (player == null) {
            player = PlayerControls.getVideoPlayer(editorDelegate);
        }
        return player;
    }

    public final void onRecognitionResult(long result) {
        if (editorDelegate.getPresenterContainer() != null && editorDelegate.getPresenterContainer().getType() == Workspace.Type2.PHOTO_MOVIE)        //相册电影不走二次推荐
        {
            Logger2.get().info(TAG, "photo movie ignore second reco result");
            return;
        }

        // Outside photo movies, the shared recommendation provider is released before a new
        // request carrying this start time. The list listener is then added.
        if (recommendMusicManager != null) {
            EditorMusicRecommendProvider.getInstance().release();
            recommendMusicManager.requestRecommend(getRecommendParams(), result);
            recommendMusicManager.addListener(musicListListener);
        }
    }

    /**
     * Needs editorDelegate for its page map; logs and returns when the host or the listener is
     * missing.
     */
    public final void unregisterFrameUploadListener() {
        EditPageHost host = editorDelegate;
        if (host == null) {
            Logger2.get().info(TAG, "unRegisterFrameUploadResultListener: editorDelegate is null");
            return;
        }
        if (frameUploadListener == null) {
            Logger2.get().info(TAG, "unRegisterFrameUploadResultListener: mFrameUploadResultListener is null");
            return;
        }
        ListenerList.of(host.getPageMap(), SessionListener.class)
                .unregister(frameUploadListener);
    }

    /**
     * Registers only when a draft exists and its type and source allow frame upload.
     */
    public final void registerFrameUploadListener() {
        WorkspaceDraft draft = getDraft();
        if (draft == null) {
            Logger2.get().info(TAG, "registerFrameUploadResultListener: editorDelegate  or draft is null");
            return;
        }
        if (!DraftTypeUtils.shouldUploadFrames(draft.getType(), draft.getSourceType(), 0,
                editorDelegate.getIntent())) {
            Logger2.get().info(TAG, "registerFrameUploadResultListener: not support frame upload");
            return;
        }
        ListenerList.of(editorDelegate.getPageMap(), SessionListener.class).register(frameUploadListener);
    }

    /**
     * Without an edit state, each call returns a new empty project, so writes made to it are not
     * kept.
     */
    public EditorSdk2.VideoEditorProject getProject() {
        return editorDelegate != null && editorDelegate.getEditState() != null
                ? editorDelegate.getEditState().getProject()
                : new EditorSdk2.VideoEditorProject();
    }

    /**
     * Keeps every asset except the record one, writes the list back and refreshes the player.
     */
    public final void removeRecordAudioAssets() {
        List<EditorSdk2.AudioAsset> assets = Lists.newArrayList();
        for (EditorSdk2.AudioAsset asset : getProject().audioAssets()) {
            if (asset.assetId()
                    != AudioAssetUtils.getAssetId(
                    AudioAssetUtils.AudioAssetType.RECORD_AUDIO_ASSET)) {
                assets.add(asset);
            }
        }
        getProject().setAudioAssets(assets.toArray(new EditorSdk2.AudioAsset[0]));
        player.sendChangeToPlayer();
    }

    @Nullable
    public final WorkspaceDraft getDraft() {
        return editorDelegate == null ? null : editorDelegate.getPresenterContainer();
    }
}
