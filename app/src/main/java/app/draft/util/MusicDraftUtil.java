/*
 * Converts between the app's music model, the editor SDK's audio assets and the protobuf music
 * entries kept in a draft. writeDraftMusic goes one way: it picks a source file, a selected time
 * range and a draft type, then fills a Music builder through buildSongBuilder.
 * restoreMusicFromDraft goes the other way, rebuilding a music model from a stored Music and Song
 * and resolving draft-relative paths through DraftFileManager. The other helpers find, remove or
 * read the record and non-record entries of a MusicNode, build cache paths under the temporary
 * draft music directory, and repair an SDK project whose music file has gone missing.
 */
package app.draft.util;

import android.annotation.SuppressLint;
import android.webkit.URLUtil;

import emotion.ui.Schedulers;
import app.image.util.PathUtils;
import app.draft.music.MusicNode;
import app.res.strings5.AppLogger;
import app.music.ktv.clip.MusicClipInfo;
import app.music.media.MusicFileNames;
import app.music.media.MusicHelper2;
import app.music.media.MusicUtils;
import app.res.strings11.ByteEncoder;
import app.res.strings11.CollectionUtils;
import app.res.strings11.UriUtils;
import app.core.common.io.FileUtils;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.ImportMusicParam;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.OnlineMusicParam;
import com.kuaishou.edit.draft.OperationMusicParam;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.VolumeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.utility.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicDraftUtil {
    public static final String COPIED_LRC_FILE_PREFIX = "COPIED_LRC_FILE_PATH_PREFIX";
    /**
     * Shared instance that the static methods use to reach the instance helpers
     * buildRestoreErrorMessage, buildSongBuilder and addVolumeRanges.
     */
    public static final MusicDraftUtil INSTANCE = new MusicDraftUtil();
    public static final double SCALE_FACTOR = 2.0;
    /**
     * Log tag used by restoreMusicFromDraft.
     */
    public static final String TAG = "MusicDraftUtil";
    @NotNull
    public static final String DEFAULT_ORIGINAL_TRACK_TITLE = "我的原声";

    /**
     * Returns the first entry whose type is not RECORD, or null when the draft has none.
     */
    public final Music getNonRecordMusic(MusicNode musicDraft) {
        return findMusic(musicDraft, false);
    }

    @JvmStatic
    @NotNull
    public static final MusicType getMusicType(@NotNull VideoContext videoContext, boolean needMusicRecord) {
        MusicType musicType;
        Intrinsics.checkNotNullParameter(videoContext, "videoContext");
        if (needMusicRecord) {
            if (videoContext.getRecordMusic() != null) {
                musicType = videoContext.getRecordMusic().mType;
            } else if (videoContext.getCurrentMusic() != null) {
                musicType = videoContext.getCurrentMusic().mType;
            } else {
                musicType = null;
            }
        } else if (videoContext.getCurrentMusic() != null) {
            musicType = videoContext.getCurrentMusic().mType;
        } else {
            musicType = null;
        }
        if (musicType == null) {
            return MusicType.ELECTRICAL;
        }
        return musicType;
    }

    @JvmStatic
    @NotNull
    public static final String getMusicFilePath(@NotNull String musicId, @NotNull MusicType musicType) {
        Intrinsics.checkNotNullParameter(musicId, "id");
        Intrinsics.checkNotNullParameter(musicType, "musicType");
        // The music path and the lyric path for the same id and type share this prefix;
        // getLyricFilePath only appends "_lyric". The type part is whatever the MusicType's string
        // form is.
        return TmpDraftMusicPaths.getTmpDraftMusicDir() + "/" + ByteEncoder.encode(musicId) + "_" + musicType;
    }

    @JvmStatic
    @NotNull
    public static final String getMusicFileName(@NotNull String musicId, @NotNull MusicType musicType) {
        Intrinsics.checkNotNullParameter(musicId, "id");
        Intrinsics.checkNotNullParameter(musicType, "musicType");
        // Same name as the last part of getMusicFilePath, without the directory.
        return ByteEncoder.encode(musicId) + "_" + musicType;
    }

    @JvmStatic
    @NotNull
    public static final String getLyricFilePath(@NotNull String musicId, @NotNull MusicType musicType) {
        Intrinsics.checkNotNullParameter(musicId, "id");
        Intrinsics.checkNotNullParameter(musicType, "musicType");
        return TmpDraftMusicPaths.getTmpDraftMusicDir() + "/" + ByteEncoder.encode(musicId) + "_" + musicType + "_lyric";
    }

    @JvmStatic
    public static final void removeMusic(boolean removeRecord, @NotNull MusicNode musicDraft) {
        Intrinsics.checkNotNullParameter(musicDraft, "musicDraft");
        if (musicDraft.isEmpty()) {
            return;
        }
        // Walk backwards so that removing a message keeps the remaining indices valid.
        for (int i = musicDraft.getMessageCount() - 1; i >= 0; i--) {
            GeneratedMessageLite message = musicDraft.getMessage(i);
            Intrinsics.checkNotNullExpressionValue(message, "musicDraft.getMessage(i)");
            Music.MusicType2 type = ((Music) message).getType();
            // The cast assumes every message in a MusicNode is a Music.
            if (removeRecord && type == Music.MusicType2.RECORD || !removeRecord && type != Music.MusicType2.RECORD) {
                musicDraft.remove(i);
            }
        }
    }

    /**
     * Returns the first match in message order, so if a draft holds several non-record entries the
     * later ones are ignored here. A null or empty draft yields null.
     */
    public final Music findMusic(MusicNode musicDraft, boolean needRecord) {
        if (musicDraft == null || musicDraft.isEmpty()) {
            return null;
        }
        for (Music draftMusic : musicDraft.getMessages()) {
            Intrinsics.checkNotNullExpressionValue(draftMusic, "draftMusic");
            if (draftMusic.getType() == Music.MusicType2.RECORD) {
                if (needRecord) {
                    return draftMusic;
                }
            } else if (!needRecord) {
                return draftMusic;
            }
        }
        return null;
    }

    /**
     * Used by restoreMusicFromDraft when the restored model ends up without an id; only builds a
     * diagnostic string.
     */
    public final String buildRestoreErrorMessage(Music draftMusic, Song song) {
        return "music.mId == null after restore, music = " + song.getTitle() + ", music type = " + draftMusic.getType() + ", music file path = " + draftMusic.getFile() + ", song file path = " + song.getFile();
    }

    @NotNull
    public final Song getSong(@NotNull Music draftMusic) {
        Song song;
        Intrinsics.checkNotNullParameter(draftMusic, "draftMusic");
        Music.MusicType2 type = draftMusic.getType();
        if (type != null) {
            switch (type) {
                case ONLINE: {
                    OnlineMusicParam onlineParam = draftMusic.getOnlineParam();
                    Intrinsics.checkNotNullExpressionValue(onlineParam, "draftMusic.onlineParam");
                    song = onlineParam.getSong();
                    Intrinsics.checkNotNullExpressionValue(song, "draftMusic.onlineParam.song");
                    return song;
                }
                case OPERATION: {
                    OperationMusicParam operationParam = draftMusic.getOperationParam();
                    Intrinsics.checkNotNullExpressionValue(operationParam, "draftMusic.operationParam");
                    song = operationParam.getSong();
                    Intrinsics.checkNotNullExpressionValue(song, "draftMusic.operationParam.song");
                    return song;
                }
                case IMPORT: {
                    ImportMusicParam importParam = draftMusic.getImportParam();
                    Intrinsics.checkNotNullExpressionValue(importParam, "draftMusic.importParam");
                    song = importParam.getSong();
                    Intrinsics.checkNotNullExpressionValue(song, "draftMusic.importParam.song");
                    return song;
                }
                default:
                    break;
            }
        }
        song = Song.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(song, "Song.getDefaultInstance()");
        return song;
    }

    @Nullable
    public final TimeRange getSelectedRange(@NotNull MusicNode musicDraft) {
        Intrinsics.checkNotNullParameter(musicDraft, "musicDraft");
        Music draftMusic = getNonRecordMusic(musicDraft);
        if (draftMusic == null) {
            return null;
        }
        Music.MusicType2 type = draftMusic.getType();
        if (type == null) {
            return null;
        }
        switch (type) {
            case ONLINE: {
                OnlineMusicParam onlineParam = draftMusic.getOnlineParam();
                Intrinsics.checkNotNullExpressionValue(onlineParam, "draftMusic.onlineParam");
                return onlineParam.getSelectedRange();
            }
            case OPERATION: {
                OperationMusicParam operationParam = draftMusic.getOperationParam();
                Intrinsics.checkNotNullExpressionValue(operationParam, "draftMusic.operationParam");
                return operationParam.getSelectedRange();
            }
            case IMPORT: {
                ImportMusicParam importParam = draftMusic.getImportParam();
                Intrinsics.checkNotNullExpressionValue(importParam, "draftMusic.importParam");
                return importParam.getSelectedRange();
            }
            default:
                return null;
        }
    }

    @Nullable
    public final Song getSongFromDraft(@NotNull MusicNode musicDraft) {
        Intrinsics.checkNotNullParameter(musicDraft, "musicDraft");
        Music draftMusic = getNonRecordMusic(musicDraft);
        if (draftMusic == null) {
            return null;
        }
        Music.MusicType2 type = draftMusic.getType();
        if (type == null) {
            return null;
        }
        switch (type) {
            case ONLINE: {
                OnlineMusicParam onlineParam = draftMusic.getOnlineParam();
                Intrinsics.checkNotNullExpressionValue(onlineParam, "draftMusic.onlineParam");
                return onlineParam.getSong();
            }
            case OPERATION: {
                OperationMusicParam operationParam = draftMusic.getOperationParam();
                Intrinsics.checkNotNullExpressionValue(operationParam, "draftMusic.operationParam");
                return operationParam.getSong();
            }
            case IMPORT: {
                ImportMusicParam importParam = draftMusic.getImportParam();
                Intrinsics.checkNotNullExpressionValue(importParam, "draftMusic.importParam");
                return importParam.getSong();
            }
            default:
                return null;
        }
    }

    @Nullable
    public final String getExternalId(@NotNull Music draftMusic) {
        Intrinsics.checkNotNullParameter(draftMusic, "draftMusic");
        Music.MusicType2 type = draftMusic.getType();
        if (type != null) {
            switch (type) {
                case OPERATION:
                case ONLINE:
                case IMPORT:
                    FeatureId featureId = draftMusic.getFeatureId();
                    Intrinsics.checkNotNullExpressionValue(featureId, "draftMusic.featureId");
                    return featureId.getExternal();
            }
        }
        return null;
    }

    /**
     * Appends one draft VolumeRange per SDK volume range, in SDK order, to whatever ranges the
     * builder already holds.
     */
    public final void addVolumeRanges(Music.MusicBuilder musicBuilder, EditorSdk2.AudioAsset sdkAudioAsset) {
        for (EditorSdk2.AudioVolumeRange audioVolumeRange : sdkAudioAsset.audioVolumeRanges()) {
            VolumeRange.Builder volumeRangeBuilder = VolumeRange.newBuilder();
            // Protobuf builder setters return the same builder, so draftBuilder and
            // volumeRangeBuilder are one object and the later build() includes everything set
            // here.
            VolumeRange.Builder draftBuilder = volumeRangeBuilder.setFadeTime(audioVolumeRange.fadeTime()).setVolume(audioVolumeRange.volume());
            Intrinsics.checkNotNullExpressionValue(draftBuilder, "draftVolumeRangeBuilder.\u2026udioVolumeRange.volume())");
            // An SDK range without a time range is stored with the default TimeRange instead of
            // being skipped, which keeps the draft list the same length as the SDK list.
            draftBuilder.setVolumeRange(audioVolumeRange.timeRange() == null ? TimeRange.getDefaultInstance()
                    : TimeRange.newBuilder().setStart(audioVolumeRange.timeRange().start()).setDuration(audioVolumeRange.timeRange().duration()).build());
            musicBuilder.addVolumeRanges(volumeRangeBuilder.build());
        }
    }

    @JvmStatic
    public static final void setFadeDurations(@NotNull EditorSdk2.AudioAsset sdkAudioAsset, double fadeInTime, double fadeOutTime) {
        Intrinsics.checkNotNullParameter(sdkAudioAsset, "audioAsset");
        sdkAudioAsset.setAssetFadeinDuration(fadeInTime);
        sdkAudioAsset.setAssetFadeoutDuration(fadeOutTime);
    }

    @JvmStatic
    public static final void applyClipTimeRange(@NotNull Music.MusicType2 musicType, @NotNull Music.MusicBuilder draftBuilder, @NotNull MusicClipInfo musicClipInfo) {
        Intrinsics.checkNotNullParameter(musicType, "musicType");
        Intrinsics.checkNotNullParameter(draftBuilder, "musicBuilder");
        Intrinsics.checkNotNullParameter(musicClipInfo, "clipInfo");
        TimeRange.Builder timeRangeBuilder = TimeRange.newBuilder();
        Intrinsics.checkNotNullExpressionValue(timeRangeBuilder, "timeRangeBuilder");
        // Start and duration come from mClipStartMills and mClipResultDuration, each passed
        // through MusicHelper2.toSeconds.
        timeRangeBuilder.setStart(MusicHelper2.toSeconds(musicClipInfo.mClipStartMills)).setDuration(MusicHelper2.toSeconds(musicClipInfo.mClipResultDuration));
        if (musicType == Music.MusicType2.ONLINE) {
            // A protobuf param can't be edited in place, so each branch copies it with toBuilder,
            // sets the range and stores it back.
            OnlineMusicParam.OnlineMusicParamBuilder onlineMusicParamBuilder = draftBuilder.getOnlineParam().toBuilder();
            onlineMusicParamBuilder.setSelectedRange(timeRangeBuilder);
            draftBuilder.setOnlineParam(onlineMusicParamBuilder);
        } else if (musicType == Music.MusicType2.OPERATION) {
            OperationMusicParam.Builder operationParamBuilder = draftBuilder.getOperationParam().toBuilder();
            operationParamBuilder.setSelectedRange(timeRangeBuilder);
            draftBuilder.setOperationParam(operationParamBuilder);
        } else {
            ImportMusicParam.ImportMusicParamBuilder importParamBuilder = draftBuilder.getImportParam().toBuilder();
            importParamBuilder.setSelectedRange(timeRangeBuilder);
            draftBuilder.setImportParam(importParamBuilder);
        }
    }

    @JvmStatic
    public static final void repairProjectMusicFile(@Nullable EditorSdk2.VideoEditorProject sdkVideoProject, @Nullable Workspace draftWorkspace, @Nullable File draftDir, @NotNull String logTagPrefix) {
        boolean musicFileInProject;
        Intrinsics.checkNotNullParameter(logTagPrefix, "logTag");
        if (sdkVideoProject != null && draftWorkspace != null && draftDir != null) {
            EditorSdk2.AudioAsset audioAsset = AudioAssetUtils.findRecordOrMusicAudioAsset(false, sdkVideoProject);
            if (audioAsset != null) {
                if (!FileUtils.isFileValid(new File(audioAsset.assetPath()))) {
                    AppLogger.get().info(logTagPrefix, "project music file is invalid");
                    List<Music> draftMusicList = DraftUtils.getMusicList(draftWorkspace);
                    if (!CollectionUtils.isEmpty((Collection) draftMusicList)) {
                        Intrinsics.checkNotNull(draftMusicList);
                        Music draftMusic = null;
                        // Unlike findMusic, this keeps overwriting, so the last non-record entry
                        // in the list wins; it is only used for its selected range.
                        for (Music music : draftMusicList) {
                            Intrinsics.checkNotNullExpressionValue(music, "music");
                            if (music.getType() != Music.MusicType2.RECORD) {
                                draftMusic = music;
                            }
                        }
                        // Fall back to the original file, which then has to be clipped to the draft range.
                        File musicFile = DraftUtils.getClippedMusicFile(draftDir, draftWorkspace);
                        if (!FileUtils.isFileValid(musicFile)) {
                            musicFile = DraftUtils.getOriginalMusicFile(draftDir, draftWorkspace);
                            musicFileInProject = true;
                        } else {
                            musicFileInProject = false;
                        }
                        // When both the clipped and the original draft files are invalid, the
                        // asset keeps its broken path and only a log line is written.
                        if (!FileUtils.isFileValid(musicFile)) {
                            AppLogger.get().info(logTagPrefix, "draft music file is invalid");
                            return;
                        }
                        Intrinsics.checkNotNull((Object) musicFile);
                        audioAsset.setAssetPath(musicFile.getPath());
                        // durationS stays 0 if the duration can't be read. In the first branch
                        // below it is divided by 1000; in the second it is used as read.
                        double durationS = 0.0d;
                        if (FileUtils.isFileValid(musicFile)) {
                            durationS = (double) MediaUtility.getDuration(musicFile.getAbsolutePath());
                        }
                        if (musicFileInProject) {
                            TimeRange timeRange = DraftUtils.getSelectedRange(draftMusic);
                            if (timeRange != null) {
                                double tmpStart = timeRange.getStart();
                                // The range keeps the draft start and is cut so it doesn't run
                                // past the file end. For example, start 10, draft duration 30 and
                                // a file length of 35000 gives min(30, 35000/1000 - 10) = 25.
                                audioAsset.setClippedRange(EditorSdk2Utils.createTimeRange(tmpStart, Math.min(timeRange.getDuration(), (durationS / ((double) 1000)) - tmpStart)));
                            }
                        } else {
                            // The clipped file already holds only the selected part, so the whole
                            // file from 0 is used.
                            audioAsset.setClippedRange(EditorSdk2Utils.createTimeRange(0.0d, durationS));
                        }
                    }
                }
            }
        }
    }

    @NotNull
    public final String resolveMusicFileOrDraft(@NotNull String musicExternalId, @NotNull MusicType musicType, @Nullable String onlineMusicFilePath, @NotNull MusicNode musicDraft) {
        String absolutePath;
        Intrinsics.checkNotNullParameter(musicExternalId, "id");
        Intrinsics.checkNotNullParameter(musicType, "type");
        Intrinsics.checkNotNullParameter(musicDraft, "musicDraft");
        String filePath = getMusicFilePath(musicExternalId, musicType);
        if (FileUtils.isFileValid(new File(filePath))) {
            return filePath;
        }
        String absolutePath2 = "";
        if (!(onlineMusicFilePath == null || onlineMusicFilePath.length() == 0)) {
            File musicFile = DraftFileManager.getInstance().getFile(onlineMusicFilePath, musicDraft);
            if (!(musicFile == null || (absolutePath = musicFile.getAbsolutePath()) == null)) {
                absolutePath2 = absolutePath;
            }
        }
        return absolutePath2;
    }

    @NotNull
    public final String resolveMusicFileOrLocal(@NotNull String musicExternalId, @NotNull MusicType musicType, @Nullable String onlineMusicFilePath, @NotNull MusicNode musicDraft) {
        Intrinsics.checkNotNullParameter(musicExternalId, "id");
        Intrinsics.checkNotNullParameter(musicType, "type");
        Intrinsics.checkNotNullParameter(musicDraft, "musicDraft");
        if (!(onlineMusicFilePath == null || onlineMusicFilePath.length() == 0)) {
            File musicFile = DraftFileManager.getInstance().getFile(onlineMusicFilePath, musicDraft);
            // A non-null file is returned as is, without checking that it exists or is valid.
            if (musicFile != null) {
                String absolutePath2 = musicFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath2, "musicFile.absolutePath");
                return absolutePath2;
            }
            String filePath = getMusicFilePath(musicExternalId, musicType);
            if (FileUtils.isFileValid(new File(filePath))) {
                return filePath;
            }
        }
        return "";
    }

    @NotNull
    public final String resolveLyricFile(@NotNull String musicExternalId, @NotNull MusicType musicType, @Nullable String onlineLyricFilePath, @NotNull MusicNode musicDraft) {
        String absolutePath;
        Intrinsics.checkNotNullParameter(musicExternalId, "id");
        Intrinsics.checkNotNullParameter(musicType, "type");
        Intrinsics.checkNotNullParameter(musicDraft, "musicDraft");
        String filePath = getLyricFilePath(musicExternalId, musicType);
        if (FileUtils.isFileValid(new File(filePath))) {
            return filePath;
        }
        String str = "";
        if (!(onlineLyricFilePath == null || onlineLyricFilePath.length() == 0)) {
            File musicFile = DraftFileManager.getInstance().getFile(onlineLyricFilePath, musicDraft);
            if (musicFile != null) {
                absolutePath = musicFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "mmuLyricsFile.absolutePath");
                str = absolutePath;
            }
        }
        return str;
    }

    /**
     * Each file-like field is stored either as a reference from registerExternalFile, when a valid
     * local file exists, or as a remote URL taken from the music model. dstMusicFile is stored
     * exactly as the caller resolved it.
     */
    public final Song.SongBuilder buildSongBuilder(com.kuaishou.android.model.music.Music musicModel, MusicNode musicDraft, Music.MusicType2 draftMusicType, String dstMusicFile, String coverFilePath, boolean disableClipping) {
        String lrcUrl;
        String mmuLrcUrl;
        String coverFilePath2;
        Song.SongBuilder songBuilder = Song.newBuilder();
        // The file from MusicUtils.getLyricsFile fills the lyrics field; when it is invalid,
        // the URL from MusicUtils.getLrcUrl is stored instead.
        File lyricsFile = MusicUtils.getLyricsFile(musicModel, draftMusicType);
        if (!FileUtils.isFileValid(lyricsFile)) {
            lrcUrl = MusicUtils.getLrcUrl(musicModel);
        } else {
            Intrinsics.checkNotNullExpressionValue(lyricsFile, "lyricsFile");
            lrcUrl = musicDraft.importFile(lyricsFile.getAbsolutePath(), false);
        }
        // Same pattern for the second lyrics field: a valid file from getMmuLyricsFile is
        // registered, otherwise getMmuLrcUrl supplies a URL.
        File mmuLyricsFile = MusicUtils.getMmuLyricsFile(musicModel, draftMusicType);
        if (!FileUtils.isFileValid(mmuLyricsFile)) {
            mmuLrcUrl = MusicUtils.getMmuLrcUrl(musicModel);
        } else {
            Intrinsics.checkNotNullExpressionValue(mmuLyricsFile, "mmuLyricsFile");
            mmuLrcUrl = musicDraft.importFile(mmuLyricsFile.getAbsolutePath(), false);
        }
        // A cover path from the caller always wins. Without one, a local image is registered with
        // the draft, and a remote image falls back to the model's avatar URL.
        if (TextUtils.isEmpty((CharSequence) coverFilePath)) {
            if (!PathUtils.isLocalFile(musicModel.mImageUrl)) {
                coverFilePath = MusicUtils.getAvatarUrl(musicModel);
            } else {
                coverFilePath = musicDraft.importFile(musicModel.mImageUrl, false);
            }
            coverFilePath2 = coverFilePath;
        } else {
            coverFilePath2 = coverFilePath;
        }
        // Nullable model strings become empty strings, a null type becomes UNKNOWN, and null or
        // empty tag lists become an empty list, so the builder never receives null.
        songBuilder.setFile(dstMusicFile).setLyricsFile(lrcUrl).setMmuLyricsFile(mmuLrcUrl).setCoverFile(coverFilePath2).setAuthorId(TextUtils.emptyIfNull(musicModel.mMusicianUid)).setPhotoId(TextUtils.emptyIfNull(musicModel.mPhotoId)).setAuthor(TextUtils.emptyIfNull(musicModel.getArtist())).setTitle(TextUtils.emptyIfNull(musicModel.mName)).setMusicBeats(TextUtils.emptyIfNull(musicModel.mMusicBeatsString)).setTypeValue((musicModel.mType == null ? MusicType.UNKNOWN : musicModel.mType).mValue).setDisableClipping(disableClipping).addAllMappingTextTag(CollectionUtils.isEmpty((Collection) musicModel.mMappingTextTags) ? CollectionsKt.emptyList() : musicModel.mMappingTextTags);
        // Avatar URL is only set when non-empty, leaving the proto default otherwise.
        if (!TextUtils.isEmpty((CharSequence) musicModel.mAvatarUrl)) {
            songBuilder.setAvatarUrl(musicModel.mAvatarUrl);
        }
        Intrinsics.checkNotNullExpressionValue(songBuilder, "song");
        return songBuilder;
    }

    @JvmStatic
    @NotNull
    @SuppressLint({"CheckResult"})
    public static final com.kuaishou.android.model.music.Music restoreMusicFromDraft(@NotNull Music draftMusic, @NotNull Song song, @NotNull TimeRange draftRange, boolean needMusicFileNow, @NotNull VideoContext videoContext, @NotNull MusicNode musicDraft, @NotNull File lrcOutputDir) {
        Intrinsics.checkNotNullParameter(draftMusic, "draftMusic");
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(draftRange, "timeRange");
        Intrinsics.checkNotNullParameter(videoContext, "videoContext");
        Intrinsics.checkNotNullParameter(musicDraft, "musicDraft");
        Intrinsics.checkNotNullParameter(lrcOutputDir, "outputDir");
        com.kuaishou.android.model.music.Music music = new com.kuaishou.android.model.music.Music();
        // url doubles as the empty-string fallback for unresolved files and, near the end, as the
        // value for mUrl; it stays empty until that point.
        String url = "";
        // A network song file gets no local file, so mPath becomes the empty string.
        File musicFile = URLUtil.isNetworkUrl(song.getFile()) ? null : DraftFileManager.getInstance().getFile(song.getFile(), musicDraft);
        music.mPath = musicFile == null ? url : musicFile.getAbsolutePath();
        if (!TextUtils.isEmpty((CharSequence) song.getLyricsFile())) {
            if (URLUtil.isNetworkUrl(song.getLyricsFile())) {
                music.mLrcUrl = song.getLyricsFile();
            } else {
                File lyricFileInDraft = DraftFileManager.getInstance().getFile(song.getLyricsFile(), musicDraft);
                music.mLrcUrl = lyricFileInDraft != null ? lyricFileInDraft.getAbsolutePath() : url;
                // The lrc URL first holds the draft path. A chain then filters it, copies the file
                // into lrcOutputDir on the async scheduler and writes the new location back into
                // this same model on the main scheduler; failures go to RestoreErrorLogger. The
                // returned value isn't kept, so the copy is not cancelled if the model is dropped.
                io.reactivex.Single.just(music.mLrcUrl).filter(LyricsFileFilter.INSTANCE).observeOn(Schedulers.ASYNC).map(new LrcFileCopier(lrcOutputDir)).observeOn(Schedulers.MAIN).subscribe(new LrcUrlUpdater(music), RestoreErrorLogger.INSTANCE);
            }
        }
        if (!TextUtils.isEmpty((CharSequence) song.getMmuLyricsFile())) {
            if (URLUtil.isNetworkUrl(song.getMmuLyricsFile())) {
                music.mMmuLrcUrl = song.getMmuLyricsFile();
            } else {
                File mmuLyricsFile = DraftFileManager.getInstance().getFile(song.getMmuLyricsFile(), musicDraft);
                // Both the lyrics text field and the URL field get the same resolved path here.
                music.mMmuLyrics = mmuLyricsFile != null ? mmuLyricsFile.getAbsolutePath() : url;
                music.mMmuLrcUrl = mmuLyricsFile != null ? mmuLyricsFile.getAbsolutePath() : url;
            }
        }
        if (URLUtil.isNetworkUrl(song.getCoverFile())) {
            music.mAvatarUrl = song.getCoverFile();
        } else {
            File coverFileInDraft = DraftFileManager.getInstance().getFile(song.getCoverFile(), musicDraft);
            // The cover is only used if the file really exists. When it doesn't, mAvatarUrl stays
            // empty and the next check falls back to the avatar URL stored in the song.
            music.mCoverPath = coverFileInDraft != null && coverFileInDraft.exists() ? coverFileInDraft.getAbsolutePath() : url;
            music.mAvatarUrl = coverFileInDraft != null && coverFileInDraft.exists() ? UriUtils.fromFile(coverFileInDraft).toString() : url;
            if (TextUtils.isEmpty((CharSequence) music.mAvatarUrl)) {
                music.mAvatarUrl = song.getAvatarUrl();
            }
        }
        music.mPhotoId = TextUtils.isEmpty((CharSequence) song.getPhotoId()) ? "" : song.getPhotoId();
        music.mArtist = song.getAuthor();
        music.mName = song.getTitle();
        music.mMusicBeatsString = song.getMusicBeats();
        // CAPTURE entries always start at 0, whatever range the draft stored.
        music.mUsedStart = draftMusic.getSource() == Music.Source.CAPTURE ? 0 : MusicHelper2.toMillis(draftRange.getStart());
        music.mUsedDuration = MusicHelper2.toMillis(draftRange.getDuration());
        music.mChorus = (int) MusicHelper2.toMillis(draftRange.getStart());
        // Unlike the neighbouring fields, this one is the range duration cast straight to int,
        // with no secondsToMs conversion.
        music.mDuration = (int) draftRange.getDuration();
        music.mKtvBeginTime = (int) MusicHelper2.toMillis(draftRange.getStart());
        music.mCopyrightTimeLimitInSecond = draftMusic.getCopyrightTimeLimit();
        // Only a negative stored loudness is kept; zero or a positive value becomes -15.0, so a
        // stored 0 restores as -15.0.
        music.mLoudness = draftMusic.getLoudness() < 0 ? draftMusic.getLoudness() : -15.0d;
        music.mOnLine = true;
        // The needMusicFileNow flag is passed on as needMusicRecord, so it also decides whether
        // the record music's type is preferred.
        music.mType = getMusicType(videoContext, needMusicFileNow);
        // RECORD entries don't get an id from the feature id, so they always reach the report
        // below.
        if (draftMusic.getType() == Music.MusicType2.OPERATION || draftMusic.getType() == Music.MusicType2.ONLINE || draftMusic.getType() == Music.MusicType2.IMPORT) {
            FeatureId featureId = draftMusic.getFeatureId();
            Intrinsics.checkNotNullExpressionValue(featureId, "draftMusic.featureId");
            music.mId = featureId.getExternal();
        }
        if (music.getId() == null) {
            // A missing id is reported but doesn't stop the restore; the model is still returned
            // without an id.
            ExceptionHandler.handleCaughtException(new IllegalArgumentException(INSTANCE.buildRestoreErrorMessage(draftMusic, song)));
        }
        if (!CollectionUtils.isEmpty((Collection) song.getMappingTextTagList())) {
            int count = song.getMappingTextTagCount();
            music.mMappingTextTags = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                music.mMappingTextTags.add(song.getMappingTextTag(i));
            }
        }
        if (draftMusic.getType() == Music.MusicType2.ONLINE || draftMusic.getType() == Music.MusicType2.OPERATION) {
            // When the file is needed now but isn't valid locally, the song's stored file value is
            // used, which may be a network URL. Otherwise an existing local file is given as a
            // file URI, and if neither holds, mUrl is empty.
            if (needMusicFileNow && !FileUtils.isFileValid(new File(music.mPath))) {
                url = song.getFile();
            } else if (musicFile != null && musicFile.exists()) {
                url = UriUtils.fromFile(musicFile).toString();
            }
            music.mUrl = url;
            music.mMusicianUid = song.getAuthorId();
            // A non-empty photo id overrides the type chosen by getMusicType.
            if (!TextUtils.isEmpty((CharSequence) music.mPhotoId)) {
                music.mType = MusicType.SOUNDTRACK;
            }
        } else if (draftMusic.getType() == Music.MusicType2.IMPORT) {
            // Imported music has no remote source, so its URL is its local path and its type is
            // always LOCAL.
            music.mUrl = music.mPath;
            music.mType = MusicType.LOCAL;
        }
        AppLogger.get().info(TAG, "restoreMusicModelFromDraftMusic path:" + music.mPath + ". url:" + music.mUrl + ",duration:" + music.mDuration + ", usedDuration:" + music.mUsedDuration + ", usedStart:" + music.mUsedStart + ", musicName:" + music.mName + ", avatarUrl:" + music.mAvatarUrl + ", coverPath:" + music.mCoverPath + ", photoId:" + music.mPhotoId + ", coverFile:" + song.getCoverFile() + ", lyricsIsEmpty:" + TextUtils.isEmpty((CharSequence) music.mLyrics) + ",lrcUrl: " + music.mLrcUrl + ", musicType:" + music.mType);
        return music;
    }

    // Each set bit of the mask replaces the matching optional argument with its default value.
    public static void writeDraftMusic$default(com.kuaishou.android.model.music.Music musicModel, Music.MusicBuilder draftBuilder, MusicNode draft, Music.MusicType2 draftMusicType, Music.Source source, String defaultCoverFilePath, TimeRange defaultDraftRange, EditorSdk2.AudioAsset sdkAudioAsset, MusicClipInfo musicClipInfo, String overridedSrcMusicFilePath, boolean disableClippingMusic, int mask, Object marker) {
        boolean disableClipping;
        String srcMusicFilePath;
        if ((mask & 8) != 0) {
            draftMusicType = null;
        }
        if ((mask & 16) != 0) {
            source = null;
        }
        if ((mask & 32) != 0) {
            defaultCoverFilePath = null;
        }
        if ((mask & 64) != 0) {
            defaultDraftRange = null;
        }
        if ((mask & 128) != 0) {
            sdkAudioAsset = null;
        }
        if ((mask & 256) != 0) {
            musicClipInfo = null;
        }
        if ((mask & 512) != 0) {
            srcMusicFilePath = null;
        } else {
            srcMusicFilePath = overridedSrcMusicFilePath;
        }
        if ((mask & 1024) != 0) {
            disableClipping = false;
        } else {
            disableClipping = disableClippingMusic;
        }
        writeDraftMusic(musicModel, draftBuilder, draft, draftMusicType, source, defaultCoverFilePath, defaultDraftRange, sdkAudioAsset, musicClipInfo, srcMusicFilePath, disableClipping);
    }

    @JvmOverloads
    @JvmStatic
    public static final void writeDraftMusic(@NotNull com.kuaishou.android.model.music.Music musicModel, @NotNull Music.MusicBuilder draftBuilder, @NotNull MusicNode draft) {
        // 2040 is 8+16+32+64+128+256+512+1024, so every optional argument takes its default: null
        // for the objects and false for disableClippingMusic.
        writeDraftMusic$default(musicModel, draftBuilder, draft, null, null, null, null, null, null, null, false, 2040, null);
    }

    @JvmOverloads
    @JvmStatic
    public static final void writeDraftMusic(@NotNull com.kuaishou.android.model.music.Music musicModel, @NotNull Music.MusicBuilder draftBuilder, @NotNull MusicNode draft, @Nullable Music.MusicType2 draftMusicType, @Nullable Music.Source source, @Nullable String defaultCoverFilePath, @Nullable TimeRange defaultDraftRange, @Nullable EditorSdk2.AudioAsset sdkAudioAsset, @Nullable MusicClipInfo musicClipInfo, @Nullable String overridedSrcMusicFilePath, boolean disableClippingMusic) {
        String registerExternalFile;
        Intrinsics.checkNotNullParameter(musicModel, "music");
        Intrinsics.checkNotNullParameter(draftBuilder, "musicBuilder");
        Intrinsics.checkNotNullParameter(draft, "draft");
        // Source file priority: the explicit override, then the clip's origin file, then the
        // model's file from MusicFileNames, then the model's music URL. That URL is registered
        // only if it exists as a local file; otherwise it is stored as a raw string.
        if (overridedSrcMusicFilePath != null) {
            registerExternalFile = draft.importFile(overridedSrcMusicFilePath, false);
            Intrinsics.checkNotNullExpressionValue(registerExternalFile, "draft.registerExternalFile(expectedSongFilePath)");
        } else if (musicClipInfo != null) {
            registerExternalFile = draft.importFile(musicClipInfo.mOriginFilePath, false);
            Intrinsics.checkNotNullExpressionValue(registerExternalFile, "draft.registerExternalFi\u2026clipInfo.mOriginFilePath)");
        } else {
            File musicFile = MusicFileNames.getMusicFile(musicModel);
            if (FileUtils.isFileValid(musicFile)) {
                registerExternalFile = draft.importFile(musicFile.getAbsolutePath(), false);
                Intrinsics.checkNotNullExpressionValue(registerExternalFile, "draft.registerExternalFi\u2026musicFile!!.absolutePath)");
            } else {
                String originMusicPath = MusicUtils.getMusicUrl(musicModel);
                Intrinsics.checkNotNullExpressionValue(originMusicPath, "MusicUtils.getMusicUrl(music)");
                if (new File(originMusicPath).exists()) {
                    registerExternalFile = draft.importFile(originMusicPath, false);
                    Intrinsics.checkNotNullExpressionValue(registerExternalFile, "draft.registerExternalFile(songFilePath)");
                } else {
                    registerExternalFile = originMusicPath;
                }
            }
        }
        // Range priority when no range is given: the SDK asset's clipped range, then the clip
        // info, then the model's chorus start to the end of mDuration. For example, mDuration 60
        // with a chorus start of 15 gives start 15 and duration 45.
        if (defaultDraftRange == null) {
            TimeRange draftRange;
            if ((sdkAudioAsset != null ? sdkAudioAsset.clippedRange() : null) != null) {
                draftRange = TimeRange.newBuilder().setStart(sdkAudioAsset.clippedRange().start()).setDuration(sdkAudioAsset.clippedRange().duration()).build();
            } else if (musicClipInfo != null) {
                draftRange = TimeRange.newBuilder().setStart(MusicHelper2.toSeconds(musicClipInfo.mClipStartMills)).setDuration(MusicHelper2.toSeconds(musicClipInfo.mClipResultDuration)).build();
            } else {
                double start = MusicHelper2.toSeconds(MusicHelper2.getChorusStartTime(musicModel));
                draftRange = TimeRange.newBuilder().setStart(start).setDuration(((double) musicModel.mDuration) - start).build();
            }
            defaultDraftRange = draftRange;
        }
        // With no explicit type, a LOCAL model becomes IMPORT and anything else becomes ONLINE; an
        // explicit type is used as given. For example, null with a LOCAL model gives IMPORT, and
        // explicit OPERATION stays OPERATION.
        Music.MusicType2 draftMusicType2 = (draftMusicType == null ? musicModel.mType == MusicType.LOCAL : draftMusicType == Music.MusicType2.IMPORT) ? Music.MusicType2.IMPORT : draftMusicType != null ? draftMusicType : Music.MusicType2.ONLINE;
        Song.SongBuilder songBuilder = INSTANCE.buildSongBuilder(musicModel, draft, draftMusicType2, registerExternalFile, defaultCoverFilePath, disableClippingMusic);
        // The default volume of 1.0 applies only when no SDK asset is passed; otherwise it is
        // replaced below.
        draftBuilder.setVolume(1.0f);
        draftBuilder.setType(draftMusicType2);
        if (draftMusicType2 == Music.MusicType2.IMPORT) {
            ImportMusicParam.ImportMusicParamBuilder importMusicParamBuilder = ImportMusicParam.newBuilder().setSong(songBuilder);
            Intrinsics.checkNotNullExpressionValue(importMusicParamBuilder, "param");
            TimeRange selectedRange = defaultDraftRange;
            importMusicParamBuilder.setSelectedRange(selectedRange);
            // Imported music without an id uses its path as the feature id, and a null path
            // becomes the empty string.
            String musicFeatureId = TextUtils.isEmpty((CharSequence) musicModel.getId()) ? musicModel.mPath : musicModel.getId();
            draftBuilder.setFeatureId(FeatureId.newBuilder().setExternal(TextUtils.emptyIfNull(musicFeatureId))).setImportParam(importMusicParamBuilder);
        } else if (draftMusicType2 == Music.MusicType2.OPERATION) {
            OperationMusicParam.Builder operationMusicParamBuilder = OperationMusicParam.newBuilder().setSong(songBuilder);
            Intrinsics.checkNotNullExpressionValue(operationMusicParamBuilder, "param");
            TimeRange selectedRange = defaultDraftRange;
            operationMusicParamBuilder.setSelectedRange(selectedRange);
            draftBuilder.setFeatureId(DraftUtils.createFeatureId(TextUtils.emptyIfNull(musicModel.getId()))).setOperationParam(operationMusicParamBuilder);
        } else {
            OnlineMusicParam.OnlineMusicParamBuilder onlineMusicParamBuilder = OnlineMusicParam.newBuilder().setSong(songBuilder);
            Intrinsics.checkNotNullExpressionValue(onlineMusicParamBuilder, "param");
            TimeRange selectedRange = defaultDraftRange;
            onlineMusicParamBuilder.setSelectedRange(selectedRange);
            draftBuilder.setFeatureId(DraftUtils.createFeatureId(TextUtils.emptyIfNull(musicModel.getId()))).setOnlineParam(onlineMusicParamBuilder);
        }
        // Volume, fades and volume ranges are copied from the asset after the param is set.
        // addVolumeRanges appends, so calling this twice on one builder duplicates the ranges.
        if (sdkAudioAsset != null) {
            draftBuilder.setVolume((float) sdkAudioAsset.volume());
            draftBuilder.setFadeInTime(sdkAudioAsset.assetFadeinDuration());
            draftBuilder.setFadeOutTime(sdkAudioAsset.assetFadeoutDuration());
            INSTANCE.addVolumeRanges(draftBuilder, sdkAudioAsset);
        }
        // A null source leaves the builder's existing source unchanged.
        if (source != null) {
            draftBuilder.setSource(source);
        }
    }
}
