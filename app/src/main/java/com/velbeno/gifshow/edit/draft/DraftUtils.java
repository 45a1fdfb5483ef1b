/*
 * Helpers that the draft's parts share: the attributes a new item gets (a fresh id, made and
 * changed now) and their renewal when the item changes, the time range, transition and feature id
 * messages made from plain values, emptying a draft part, moving an asset's fine tuning onto its
 * segments, a sticker result's image file and smallest scale, whether a work's media get the
 * padding of its preview, the edit mode a saved draft reports, and a work's visibility to friends
 * only, a Dalrolix draft, a draft that keeps its clips' ranges, the lyrics of its music, and its
 * music list, the playing music's files and a music's selected range, a discarded (read-only)
 * draft, a template's work and a work whose beauty stays. Holds only these members so far.
 */
package com.velbeno.gifshow.edit.draft;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.AssetTransition;
import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Privacy;
import com.kuaishou.edit.draft.Publish;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import video.editor.DordaRexStyleHelper;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.core.post.edit.draft.model.workspace.DraftSource;
import app.draft.AssetDraft;
import app.draft.dalrolix.DalrolixNode;
import app.draft.publish.PublishType;
import app.draft.workspace.WorkspaceDraft;
import app.draft.proto.EditFeatureType;
import app.editor.timeline.ProportionRepository;
import app.editor.log.EventLogger;
import app.shared.post.core.api.edit.cover.CoverEditParam;
import app.post.route.PostMusicUtils;
import edit.draft.theme.ThemeDraft;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class DraftUtils {
    private DraftUtils() {}

    /**
     * The draft that a cover re-edit opens: a new re-edited video work of this log session, opened
     * for editing, that keeps the log page the param names.
     */
    public static Observable<WorkspaceDraft> loadDraft(CoverEditParam param) {
        WorkspaceDraft draft = DraftFileManager.getInstance().createDraft(Workspace.Type2.VIDEO,
                Workspace.Source.REEDIT, EventLogger.getSessionId(), null);
        draft.logPage = param.mLogPage;
        return DraftFileManager.getInstance().open(draft);
    }

    /** Whether a saved draft was newly made or an existing one edited. */
    public enum EditMode {
        CREATE,
        EDIT
    }

    /** The attributes of a new item: a new id, made and changed now. */
    /** A time as the output files' names carry it, such as 20261217_154730. */
    public static String getTimeString(long timeMillis) {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(timeMillis));
    }

    public static Attributes newAttributes() {
        long now = System.currentTimeMillis();
        return Attributes.newBuilder()
                .setId(UUID.randomUUID().toString())
                .setCreateTime(now)
                .setModifyTime(now)
                .build();
    }

    /** Whether a draft can still be taken up: there is one, it is alive and it has its asset part. */
    public static boolean isValid(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.isAlive() && draft.getAssetDraft() != null;
    }

    public static Attributes createAttributes() {
        return newAttributes();
    }

    /** New attributes for an item of the given edit feature (the attributes keep no feature). */
    public static Attributes createAttributes(EditFeatureType feature) {
        return newAttributes();
    }

    /**
     * Whether a voice change has a voice to change: a video work's own sound, or else a recorded
     * voice-over among its musics.
     */
    public static boolean supportsVoiceChange(Workspace workspace, List<Music> musics) {
        if (workspace != null && !ProportionRepository.isPictureType(workspace.getType())) {
            return true;
        }
        for (Music music : musics) {
            if (music.getType() == Music.MusicType2.RECORD) {
                return true;
            }
        }
        return false;
    }

    /** The item's attributes marked as changed now; an item without attributes gets new ones. */
    public static Attributes updateAttributes(@Nullable Attributes attributes) {
        if (attributes == null || attributes.getId().isEmpty()) {
            return newAttributes();
        }
        return attributes.toBuilder().setModifyTime(System.currentTimeMillis()).build();
    }

    /** The range from start to end, in seconds. */
    public static TimeRange createTimeRange(double start, double end) {
        return TimeRange.newBuilder().setStart(start).setDuration(end - start).build();
    }

    public static AssetTransition createTransition(int sdkType, double duration) {
        return AssetTransition.newBuilder().setSdkType(sdkType).setDuration(duration).build();
    }

    /** The id of a feature from outside, such as a music's id. */
    public static FeatureId createFeatureId(String external) {
        return FeatureId.newBuilder().setExternal(external).build();
    }

    /** Drops every message of the draft part, with the component drafts made for them. */
    /** Whether a draft part holds nothing: none at all, or no items. */
    public static boolean isEmpty(@Nullable AssetDraft<?, ?, ?> draft) {
        return draft == null || draft.getCount() == 0;
    }

    /** Whether the draft has any media asset. */
    public static boolean hasAssets(WorkspaceDraft draft) {
        return !isEmpty(draft.getAssetDraft());
    }

    /**
     * Whether the draft's media are all still there: each asset's file (a relative one under the
     * draft's directory) exists. Without checkFiles nothing is looked at.
     */
    public static boolean validateAssets(WorkspaceDraft draft, boolean checkFiles) {
        if (!checkFiles || draft.getAssetDraft() == null) {
            return true;
        }
        for (Asset asset : draft.getAssetDraft().getMessages()) {
            File file = DraftFileManager.getInstance().getFile(asset.getFile(), draft.getAssetDraft());
            if (file == null || !file.exists()) {
                return false;
            }
        }
        return true;
    }

    /** Drafts of a town event or an open platform's magic mode are not offered again after a crash. */
    public static boolean isRecoverDisabled(WorkspaceDraft draft) {
        return draft.getSource() == Workspace.Source.INTOWN || draft.getSource() == Workspace.Source.OPEN_PLATFORM_MAGIC_MODE;
    }

    /** A crashed draft made ready to be taken up again: it goes back to the post flow. */
    public static void prepareRecover(WorkspaceDraft draft) {
        draft.setSource(DraftSource.POST);
    }

    public static void clear(@Nullable AssetDraft<?, ?, ?> draft) {
        if (draft == null) {
            return;
        }
        draft.discard();
    }

    /**
     * Moves the fine tuning that an older draft kept on the whole asset onto the asset's segments,
     * where the editor reads it: a segment that has its own keeps it. The asset keeps none after.
     */
    public static void convertFineTuningParam(Asset.AssetBuilder builder) {
        if (!builder.hasFineTuningParam()) {
            return;
        }
        for (int i = 0; i < builder.getAssetSegmentCount(); i++) {
            AssetSegment segment = builder.getAssetSegment(i);
            if (!segment.hasFineTuningParam()) {
                builder.setAssetSegment(i, segment.toBuilder().setFineTuningParam(builder.getFineTuningParam()).build());
            }
        }
        builder.clearFineTuningParam();
    }

    /** The rendered image of a sticker's result in the draft part, or null when it names none. */
    @Nullable
    public static File getResultFile(StickerResult result, AssetDraft<?, ?, ?> draft) {
        return DraftFileManager.getInstance().resolveFile(result.getOutputImageFile(), draft);
    }

    /**
     * The image file that shows a sticker's result in the draft part: its preview image when that
     * file exists, else its rendered image when that does; null when neither does.
     */
    @Nullable
    public static File getEffectiveStickerFile(StickerResult result, AssetDraft<?, ?, ?> draft) {
        File preview = DraftFileManager.getInstance().getFile(result.getPreviewImageFile(), draft);
        if (preview != null && preview.exists()) {
            return preview;
        }
        File output = getResultFile(result, draft);
        return output != null && output.exists() ? output : null;
    }

    /** Keeps the result's scale at least the smallest one, so the sticker never shrinks out of sight. */
    public static void adjustResult(StickerResult.Builder result, float minScale) {
        if (result.getScale() < minScale) {
            result.setScale(minScale);
        }
    }

    /**
     * Whether media of this source are padded out to the preview's frame: those imported from the
     * album, whose sizes are their own; captured ones are shot at the frame's size.
     */
    public static boolean supportsPreviewPadding(Workspace.Source source) {
        return source == Workspace.Source.IMPORT || source == Workspace.Source.IMPORT_CLIP
                || source == Workspace.Source.IMPORT_MIXED;
    }

    /**
     * Whether the draft of a work of this source holds the media as they were shot or imported (one
     * asset each), rather than a work made from another one.
     */
    public static boolean isDraftSource(Workspace.Source source) {
        return source == Workspace.Source.CAPTURE || supportsPreviewPadding(source);
    }

    /** Whether a work of this source keeps the size and length it was made with: a re-edit's are its published work's. */
    public static boolean shouldSkipVideoInfo(Workspace.Source source) {
        return source == Workspace.Source.REEDIT;
    }

    /** The lengths, in seconds and in order, of the recorded segments (the assets) of a draft. */
    public static Observable<double[]> getSegmentDurations(WorkspaceDraft draft) {
        return Observable.fromCallable(() -> {
            AssetDraft<Asset, ?, ?> assets = draft.getAssetDraft();
            double[] durations = new double[assets == null ? 0 : assets.getMessageCount()];
            for (int i = 0; i < durations.length; i++) {
                durations[i] = assets.getMessage(i).getDuration();
            }
            return durations;
        });
    }

    /**
     * The work's cover in its draft directory (the directory given, or the one that holds the
     * given draft file): the newest cover picture saved there (cover_*.jpg), null for none.
     */
    @Nullable
    public static File getCoverFile(File draftFile, Workspace workspace) {
        File dir = draftFile.isDirectory() ? draftFile : draftFile.getParentFile();
        File[] covers = dir == null ? null : dir.listFiles((d, name) -> name.startsWith("cover_") && name.endsWith(".jpg"));
        File newest = null;
        for (File cover : covers == null ? new File[0] : covers) {
            if (newest == null || cover.lastModified() > newest.lastModified()) {
                newest = cover;
            }
        }
        return newest;
    }

    /**
     * Makes the work visible to friends only (visibility 2, the friends privacy's number): its
     * publish part's privacy is set to that, and the edit is taken in.
     */
    public static void applyVisibility(WorkspaceDraft workspace) {
        PublishType publishDraft = workspace.getPublishDraft();
        publishDraft.startEdit();
        Publish.Builder builder = publishDraft.ensureFirstBuilder();
        builder.setPrivacy(Privacy.newBuilder().setType(Privacy.PrivacyType.FRIENDS).build());
        publishDraft.commit();
    }

    /** Whether the work's theme is a chosen one: its theme carries a feature id. */
    public static boolean containsTemplateId(@Nullable ThemeDraft themeDraft) {
        return themeDraft != null && themeDraft.getTheme() != null && themeDraft.getTheme().hasFeatureId();
    }

    /** Whether the work's flash template is a chosen one: its message carries a feature id. */
    public static boolean containsTemplateId(@Nullable DalrolixNode dalrolixDraft) {
        return dalrolixDraft != null && dalrolixDraft.getFirstMessage() != null && dalrolixDraft.getFirstMessage().hasFeatureId();
    }

    /** Whether the draft's music keeps the volume it came with: a volume of 1 and no volume ranges. */
    public static boolean hasDefaultVolume(@Nullable WorkspaceDraft draft) {
        Music music = draft == null ? null : PostMusicUtils.getEvdeLiaMusic(draft.getMusicDraft());
        return music != null && music.getVolume() == 1f && music.getVolumeRangesCount() == 0;
    }

    public static boolean isDalrolixDraft(WorkspaceDraft draft) {
        return draft.getType() == Workspace.Type2.DALROLIX;
    }

    /** Whether the draft keeps its clips' ranges: a video's. */
    public static boolean isSupportedDraft(@Nullable WorkspaceDraft draft) {
        return draft != null && (draft.getType() == Workspace.Type2.VIDEO || draft.getType() == Workspace.Type2.LONG_VIDEO);
    }

    /** The lyrics file of the song of the draft's first music; null when it has none. */
    @Nullable
    public static String getMusicLyrics(WorkspaceDraft draft) {
        Music music = draft.getMusicDraft() == null ? null : draft.getMusicDraft().getFirstMessage();
        if (music == null) {
            return null;
        }
        if (music.getParameterCase() == Music.ParameterCase.IMPORT_PARAM && music.getImportParam().hasSong()) {
            return music.getImportParam().getSong().getLyricsFile();
        } else if (music.getParameterCase() == Music.ParameterCase.ONLINE_PARAM && music.getOnlineParam().hasSong()) {
            return music.getOnlineParam().getSong().getLyricsFile();
        } else if (music.getParameterCase() == Music.ParameterCase.OPERATION_PARAM && music.getOperationParam().hasSong()) {
            return music.getOperationParam().getSong().getLyricsFile();
        }
        return null;
    }

    /** The work's music tracks. */
    public static List<Music> getMusicList(Workspace workspace) {
        return workspace.musics;
    }

    /** The file of the work's playing music, the first that is no recording, as it plays (clipped). */
    @Nullable
    public static File getClippedMusicFile(File draftDir, Workspace workspace) {
        Music music = findPlayingMusic(workspace);
        return music == null ? null : resolveFile(draftDir, music.getFile());
    }

    /** The source file of the song of the work's playing music, before any clipping. */
    @Nullable
    public static File getOriginalMusicFile(File draftDir, Workspace workspace) {
        Music music = findPlayingMusic(workspace);
        Song song = music == null ? null : getSong(music);
        return song == null ? null : resolveFile(draftDir, song.getFile());
    }

    /** The part of the song that the music plays; null for a music without one. */
    @Nullable
    public static TimeRange getSelectedRange(@Nullable Music music) {
        if (music == null) {
            return null;
        } else if (music.getParameterCase() == Music.ParameterCase.IMPORT_PARAM) {
            return music.getImportParam().getSelectedRange();
        } else if (music.getParameterCase() == Music.ParameterCase.ONLINE_PARAM) {
            return music.getOnlineParam().getSelectedRange();
        } else if (music.getParameterCase() == Music.ParameterCase.OPERATION_PARAM) {
            return music.getOperationParam().getSelectedRange();
        }
        return null;
    }

    /** A path that a draft names: an absolute one as it is, a relative one under the draft's folder. */
    @Nullable
    private static File resolveFile(File draftDir, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        return file.isAbsolute() ? file : new File(draftDir, path);
    }

    @Nullable
    private static Music findPlayingMusic(Workspace workspace) {
        for (Music music : workspace.musics) {
            if (music.getType() != Music.MusicType2.RECORD) {
                return music;
            }
        }
        return null;
    }

    @Nullable
    public static Song getSong(Music music) {
        if (music.getParameterCase() == Music.ParameterCase.IMPORT_PARAM && music.getImportParam().hasSong()) {
            return music.getImportParam().getSong();
        } else if (music.getParameterCase() == Music.ParameterCase.ONLINE_PARAM && music.getOnlineParam().hasSong()) {
            return music.getOnlineParam().getSong();
        } else if (music.getParameterCase() == Music.ParameterCase.OPERATION_PARAM && music.getOperationParam().hasSong()) {
            return music.getOperationParam().getSong();
        }
        return null;
    }

    /** Whether the draft is an AI cut style work's: made with a style of the AI cut. */
    public static boolean isStyleDraft(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.getSource() == Workspace.Source.AI_CUT_STYLE;
    }

    /** Whether the draft is a template work made by the AI cut: an AI cut work, or a template work of an AI cut style. */
    public static boolean isDordaRexDalrolixDraft(@Nullable WorkspaceDraft draft) {
        return draft != null && isDalrolixDraft(draft)
                && (DordaRexStyleHelper.isDordaRexDraft(draft) || isStyleDraft(draft));
    }

    /**
     * Whether the work is a template whose clips may be added and deleted (an album movie, with its
     * opening and ending), not one of fixed slots.
     */
    public static boolean isFlexibleTemplate(@Nullable WorkspaceDraft draft) {
        return isAlbumMovie(draft);
    }

    public static boolean isAlbumMovie(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.getType() == Workspace.Type2.ALBUM_MOVIE;
    }

    /** Whether a template work's segments can be edited: one that holds its template's node. */
    public static boolean supportsDalrolixSegment(@Nullable WorkspaceDraft draft) {
        return draft != null && isDalrolixDraft(draft) && draft.getDalrolixDraft() != null;
    }

    /** Whether the draft is only shown, not edited: it was discarded. */
    public static boolean isReadOnly(WorkspaceDraft draft) {
        return !draft.isAlive();
    }

    /** Whether the work was made from a template (the kind of work it came from is known). */
    public static boolean isTemplateDraft(WorkspaceDraft draft) {
        Workspace workspace = draft.getWorkspace();
        return workspace != null && workspace.typeFrom != Workspace.Type2.UNKNOWN;
    }

    /** Whether the work's beauty and filters stay as they are: a re-edited work keeps its rendered look. */
    public static boolean isBeautyLocked(WorkspaceDraft draft) {
        return draft.getSource() == Workspace.Source.REEDIT;
    }

    /**
     * A copy, to edit, of the first flash template's asset with the given group id; null when the
     * draft has no such asset.
     */
    @Nullable
    public static DalrolixAsset.Builder findDalrolixAsset(@Nullable String groupId, @Nullable WorkspaceDraft draft) {
        DalrolixNode node = draft == null ? null : draft.getDalrolixDraft();
        if (node == null || node.getMessages().isEmpty()) {
            return null;
        }
        Dalrolix dalrolix = node.getMessages().get(0);
        for (DalrolixAsset asset : dalrolix.getAssetsList()) {
            if (android.text.TextUtils.equals(asset.getGroupId(), groupId)) {
                return asset.toBuilder();
            }
        }
        return null;
    }
}
