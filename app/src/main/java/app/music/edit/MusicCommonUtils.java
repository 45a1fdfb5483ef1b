/*
 * Static helpers that move music data between the app's Music model, the saved draft and the video
 * context. Beat loading uses the cached string or downloads it, and caches the result back on the
 * Music. Conversion helpers turn a Music into its numeric type code and protobuf form, and derive
 * a stable key and cover file from it. Merge and range helpers combine a draft copy with a cached
 * copy. applyMusicToWorkspace reads the panel's MusicRootState and writes music, volume, lyric,
 * source and audio-data fields into the workspace's VideoContext in a fixed order, so later steps
 * overwrite earlier ones.
 */
package app.music.edit;

import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoMusic;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.utility.TextUtils;

import app.post.route.ObservableUtils;
import app.post.route.PostMusicUtils;
import app.editor.timeline.EditUtils;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;
import app.music.state.SelectedLyricState;
import app.music.state.DraftLyricInfo;
import org.apache.commons.codec.digest.DigestUtils;
import app.res.strings11.IntentUtils;
import app.post.edit.base.Logger;
import app.framework.image.request.factory.ImageRequestFactory;
import app.draft.music.MusicNode;
import app.music.ktv.clip.MusicClipInfo;
import app.res.strings11.service.ServiceLocator;
import app.imagekit.CdnImageRequest;
import app.sdk.toolkit.storage.AppStorage;
import emotion.ui.Schedulers;
import app.core.feature.media.player.info.MusicSource;
import app.feature.publish.kit.core.music.clip.meta.MusicClipFormatter;
import app.util.gson.Gsons;
import app.draft.workspace.WorkspaceDraft;
import app.music.editor.record.data.AudioDataManager;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class MusicCommonUtils {
    public static final String LOG_TAG = "MusicCommonUtils";

    /**
     * Returns the cached beats string, downloads the beats when analysis data is present, or null otherwise.
     */
    @Nullable
    public static final Observable<String> loadMusicBeats(boolean isAnalysis, @NotNull Music currentMusic) {
        // A cached beats string wins over everything, so the download runs at most until
        // BeatsNextConsumer stores its result on the Music.
        String str = currentMusic.mMusicBeatsString;
        if (str != null) {
            return Observable.just(str);
        }
        if (isAnalysis && currentMusic.mAnalysisResult != null && currentMusic.mAnalysisResult.mMusicBeats != null) {
            Logger.getInstance().log(LOG_TAG, "loadMusicBeats load beats");
            // Only the first beats entry's URLs are used, and only the last download emission is
            // kept. The result is mapped to a string on the worker scheduler and delivered and
            // cached on the main scheduler.
            return ObservableUtils.download(currentMusic.mAnalysisResult.mMusicBeats[0].mBeatsUrls).takeLast(1).observeOn(Schedulers.WORKER).map(MusicBeatsMapper.INSTANCE).observeOn(Schedulers.MAIN).doOnNext(new BeatsNextConsumer<>(currentMusic));
        }
        Logger.getInstance().log(LOG_TAG, "loadMusicBeats return");
        // Callers must handle a null Observable, which is distinct from an empty stream.
        return null;
    }

    /**
     * Maps each MusicType to its numeric wire code. The codes skip 10, so TME maps to 11, and any
     * unlisted type maps to 0. A null type makes the enum switch throw NullPointerException.
     */
    public static final int getMusicTypeCode(MusicType type) {
        switch (type) {
            case BGM:
                return 1;
            case KARA:
                return 2;
            case LIP:
                return 3;
            case ELECTRICAL:
                return 4;
            case BAIDU:
                return 5;
            case LOCAL:
                return 6;
            case ORIGINAL:
                return 7;
            case COVER:
                return 8;
            case SOUNDTRACK:
                return 9;
            case TME:
                return 11;
            default:
                return 0;
        }
    }

    @NotNull
    public static final PhotoMusic.Music toPhotoMusic(@NotNull Music music) {
        // Null strings become empty so every string field of the protobuf is set; numeric fields
        // are copied as they are.
        PhotoMusic.Music result = new PhotoMusic.Music();
        result.id = TextUtils.emptyIfNull(music.mId);
        result.name = TextUtils.emptyIfNull(music.mName);
        result.url = TextUtils.emptyIfNull(music.mUrl);
        result.artist = TextUtils.emptyIfNull(music.getArtist());
        MusicType musicType = music.mType;
        result.type = getMusicTypeCode(musicType);
        result.usedStart = music.mUsedStart;
        result.usedDuration = music.mUsedDuration;
        result.expTag = TextUtils.emptyIfNull(music.mExpTag);
        result.index = music.index;
        result.llsid = TextUtils.emptyIfNull(music.mLlsid);
        result.ussid = TextUtils.emptyIfNull(music.mUssid);
        return result;
    }

    @NotNull
    public static final String getMusicKey(@Nullable Music music) {
        if (music == null) {
            return "";
        }
        // The id is used when it is non-empty; otherwise the key is the MD5 hex of the name. For
        // example, id "123" gives "123", while an empty id and name "Song" give md5Hex("Song").
        String musicKey = !TextUtils.isEmpty(music.getId()) ? music.getId() : DigestUtils.md5Hex(music.mName);
        return musicKey;
    }

    @NotNull
    public static final File getMusicCoverFile(@NotNull Music music) {
        String musicKey = getMusicKey(music);
        StringBuilder sb = new StringBuilder();
        // The file name is the storage directory, then "/tmpOperationMusicCover", the key and
        // ".png". Key "abc" gives "<dir>/tmpOperationMusicCoverabc.png", so two musics with the
        // same key share one cover file.
        sb.append(((AppStorage) ServiceLocator.get(-1504323719)).getDirectory().toString());
        sb.append("/tmpOperationMusicCover");
        sb.append(musicKey);
        sb.append(".png");
        return new File(sb.toString());
    }

    public static final long getClipStartMills(@NotNull Music music) {
        long clipStart = music.mClipStartMills;
        // A clip start of zero or below counts as unset and falls back to the chorus start time.
        return clipStart <= 0 ? PostMusicUtils.getChorusStartTime(music) : clipStart;
    }

    @NotNull
    public static final Music updateUsedRange(@Nullable Music music, @NotNull Music newMeta) {
        // With no existing music the new metadata object itself is returned. Otherwise only the
        // used start and duration are copied into the existing instance, which is mutated and
        // returned.
        if (music == null) {
            return newMeta;
        }
        music.mUsedStart = newMeta.mUsedStart;
        music.mUsedDuration = newMeta.mUsedDuration;
        return music;
    }

    public static final void prefetchCovers(@NotNull CDNUrl[] cdnUrls) {
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        CdnImageRequest[] images = ImageRequestFactory.build(cdnUrls);
        // Prefetching stops at the first null request, so requests after it are not fetched.
        if (!(images.length == 0)) {
            for (CdnImageRequest image : images) {
                if (image != null) {
                    imagePipeline.prefetchToDiskCache(image, null);
                } else {
                    return;
                }
            }
        }
    }

    public static final boolean isCaptureWorkspace(WorkspaceDraft workspaceDraft) {
        Workspace workspace = workspaceDraft.getWorkspace();
        boolean isCapture = false;
        if (workspace == null) {
            return false;
        }
        Workspace currentWorkspace = workspaceDraft.getWorkspace();
        Intrinsics.checkNotNull(currentWorkspace);
        // A workspace counts as capture only when its first music entry has source CAPTURE. No
        // workspace or no musics gives false.
        if (currentWorkspace.getMusicsCount() > 0 && currentWorkspace.getMusics(0) != null) {
            com.kuaishou.edit.draft.Music music = currentWorkspace.getMusics(0);
            if (music.getSource() == com.kuaishou.edit.draft.Music.Source.CAPTURE) {
                isCapture = true;
            }
        }
        return isCapture;
    }

    public static final boolean isSameMusic(@NotNull Music music, @Nullable Music other) {
        // Music matches on both id and type. When other is null, the result is true only if this
        // music's id and type are both null.
        return Intrinsics.areEqual(music.mId, other == null ? null : other.mId) && music.mType == (other == null ? null : other.mType);
    }

    @NotNull
    public static final Music mergeDraftMusic(@NotNull Music draftMusic, @Nullable Music cachedMusic) {
        if (cachedMusic == null) {
            return draftMusic;
        }
        Music clone;
        try {
            clone = cachedMusic.clone();
        } catch (Throwable thrown) {
            // Any failure from clone is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
        String path = draftMusic.mPath;
        if (path == null) {
            path = "";
        }
        clone.mPath = path;
        String coverPath = draftMusic.mCoverPath;
        if (coverPath == null) {
            coverPath = "";
        }
        clone.mCoverPath = coverPath;
        clone.mMmuLyrics = draftMusic.mMmuLyrics;
        clone.mUsedStart = draftMusic.mUsedStart;
        clone.mUsedDuration = draftMusic.mUsedDuration;
        clone.mMappingTextTags = draftMusic.mMappingTextTags;
        clone.mLoudness = draftMusic.mLoudness;
        clone.mClipStartMills = draftMusic.mClipStartMills;
        // A null or empty draft name keeps the cached name.
        if (draftMusic.mName != null && draftMusic.mName.length() > 0) {
            clone.mName = draftMusic.mName;
        }
        CharSequence avatarUrl = clone.mAvatarUrl;
        // The avatar is the reverse case: the cached avatar wins, and the draft's avatar only
        // fills an empty one.
        if (avatarUrl == null || avatarUrl.length() == 0) {
            clone.mAvatarUrl = draftMusic.mAvatarUrl;
        }
        return clone;
    }

    /**
     * Nothing is written when the workspace has no music node.
     */
    public static final void applyMusicToWorkspace(@NotNull WorkspaceDraft workspaceDraft, @NotNull MusicRootState rootState, @Nullable AudioDataManager.WorkspaceData workspaceData) {
        VideoContext context = workspaceDraft.getVideoContext();
        MusicNode musicNode = workspaceDraft.getMusicNode();
        if (musicNode != null) {
            Music currentMusic = null;
            MusicSource musicSource = null;
            // For non-locked workspace types, the record music and its source (read by ordinal
            // index) are saved before clearMusic and restored after it, so they survive the reset.
            if (!EditUtils.isMusicLockedType(workspaceDraft.getType())) {
                currentMusic = context.getRecordMusic();
                musicSource = MusicSource.values()[context.getRecordMusicSource()];
            }
            context.clearMusic();
            if (currentMusic != null) {
                context.setRecordMusic(currentMusic);
                com.kuaishou.edit.draft.Music.MusicBuilder draftMusic = LyricHelper.getMusicBuilder(musicNode);
                // The restored record volume comes from the draft music builder, or 0 when there
                // is none.
                context.setRecordMusicVolume(draftMusic != null ? (int) draftMusic.getVolume() : 0);
            }
            if (musicSource != null) {
                context.setRecordMusicSource(musicSource.getValue());
            }
            MusicSelection selection = rootState.getMusicState().getSelectedMusicState();
            MusicClipInfo selectionClipInfo = selection != null ? selection.getClipInfo() : null;
            String musicTypeName = selectionClipInfo != null ? selectionClipInfo.mMusicTypeName : null;
            context.setMusicTypeName(musicTypeName);
            context.setVoiceMode(rootState.getVoiceState().getMode());
            MusicSelection musicSelection = rootState.getMusicState().getSelectedMusicState();
            MusicClipInfo loudnessClipInfo = null;
            // Loudness defaults to 0.0 when there is no selection or clip info.
            double loudness = 0.0d;
            if (musicSelection != null) {
                loudnessClipInfo = musicSelection.getClipInfo();
            }
            if (loudnessClipInfo != null) {
                loudness = loudnessClipInfo.mLoudness;
            }
            context.setLoudness(loudness);
            // Locked types and photo movies keep their existing music volume.
            if (!EditUtils.isMusicLockedType(workspaceDraft.getType()) && workspaceDraft.getType() != Workspace.Type2.PHOTO_MOVIE) {
                context.getVideoEditInfo().music.volume = rootState.getVolumeState().getMusicVolume();
            }
            MusicSelection clippedSelection = rootState.getMusicState().getSelectedMusicState();
            Music targetMusic = clippedSelection == null ? null : clippedSelection.getMusic();
            // The selected music is serialized with its own used range, then parsed back into a
            // Music below, so only the range is merged into the context's current music through
            // updateUsedRange.
            String clipJson = targetMusic != null
                    ? MusicClipFormatter.format(targetMusic, targetMusic.mUsedStart, targetMusic.mUsedDuration, false).toString()
                    : null;
            MusicSelection sceneSelection = rootState.getMusicState().getSelectedMusicState();
            MusicClipInfo musicClipInfo = sceneSelection != null ? sceneSelection.getClipInfo() : null;
            Music originMusic = context.getCurrentMusic();
            if (!TextUtils.isEmpty(clipJson)) {
                try {
                    JSONObject json = new JSONObject(clipJson);
                    if ((musicClipInfo != null ? musicClipInfo.mMusicScenes : null) != null) {
                        // The EDITPAGE scene writes the edit music, edit volume and lyric id. The
                        // lyric id becomes empty when the lyric state, its info or its id is
                        // missing.
                        if (musicClipInfo.mMusicScenes == MusicClipInfo.MusicScene.EDITPAGE) {
                            Music parsedMusic = Gsons.KWAI_GSON.fromJson(json.toString(), Music.class);
                            context.setEditMusic(updateUsedRange(originMusic, parsedMusic));
                            context.setMusicVolume(rootState.getVolumeState().getEditVolume());
                            SelectedLyricState lyricState = rootState.getMusicState().getLyricState();
                            DraftLyricInfo lyricInfo;
                            String lyricId;
                            if (lyricState == null || (lyricInfo = lyricState.getLyricInfo()) == null || (lyricId = lyricInfo.getId()) == null) {
                                lyricId = "";
                            }
                            context.setLyricId(lyricId);
                        } else if (musicClipInfo.mMusicScenes == MusicClipInfo.MusicScene.RECORDPAGE) {
                            Music parsedMusic = Gsons.KWAI_GSON.fromJson(json.toString(), Music.class);
                            context.setRecordMusic(updateUsedRange(originMusic, parsedMusic));
                            context.setRecordMusicVolume(rootState.getVolumeState().getMusicVolume());
                        }
                    }
                } catch (JSONException exception) {
                    // A malformed clip JSON is only logged, and the remaining steps still run.
                    exception.printStackTrace();
                }
            }
            // Music source priority: the clip info's source first, then RECORD when voice was
            // recorded, otherwise a reset only if the context has no source yet.
            if ((musicClipInfo != null ? musicClipInfo.mMusicSource : null) != null) {
                context.setMusicSource(musicClipInfo.mMusicSource.getValue());
            } else if (rootState.getVoiceState().isRecorded()) {
                context.setRecordMusicSource(MusicSource.RECORD.getValue());
            } else if (!context.hasMusicSource()) {
                context.setDefaultMusicSource();
            }
            // A null workspaceData counts as dataType 0, so audio data is cleared unless a
            // positive data type is present.
            if ((workspaceData != null ? workspaceData.dataType : 0) > 0) {
                Intrinsics.checkNotNull(workspaceData);
                context.setAudioData(workspaceData.dataType, workspaceData.level, workspaceData.waveform, workspaceData.spectrum);
            } else {
                context.clearAudioData();
            }
            // Voice stays enabled only when it is both enabled and applied.
            context.setVoiceEnabled(rootState.getVoiceState().isEnabled() && rootState.getVoiceState().isApplied());
            boolean isEditPageScene = (musicClipInfo != null ? musicClipInfo.mMusicScenes : null) == MusicClipInfo.MusicScene.EDITPAGE;
            // In the edit-page scene the record music and its source are dropped last, after being
            // restored above. With the capture experiment on this happens for capture workspaces;
            // with it off, for non-capture workspaces.
            if ((!PostExperimentUtils.isCaptureMusicExperimentEnabled() ? !isCaptureWorkspace(workspaceDraft) : isCaptureWorkspace(workspaceDraft)) && isEditPageScene) {
                context.clearRecordMusic();
                context.clearRecordMusicSource();
            }
        }
    }

    @NotNull
    public static final MusicClipInfo buildMusicClipInfo(@Nullable Intent sourceData, @Nullable MusicSource musicSource, @Nullable String musicId, @Nullable String musicName, boolean isTME) {
        // sourceData must be non-null; otherwise checkNotNull throws.
        Intrinsics.checkNotNull(sourceData);
        String originFilePath = IntentUtils.getStringExtra(sourceData, "musicOriginFile");
        String clippedFilePath = IntentUtils.getStringExtra(sourceData, "musicClippedPath");
        // A missing start or length extra reads as 0.
        long clippedStart = IntentUtils.getLong(sourceData, "musicClippedStart", 0L);
        long clippedDuration = IntentUtils.getLong(sourceData, "musicClippedLength", 0L);
        MusicClipInfo upstreamClip = new MusicClipInfo(musicSource, musicId, musicName, isTME).setOriginFilePath(originFilePath).setClipResult(clippedFilePath, clippedStart, clippedDuration);
        return upstreamClip;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
