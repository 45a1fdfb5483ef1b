/*
 * A work's whole draft in the editor workspace; LyricStylePlugin applies one. Its workspace record
 * tells what kind of work it is and where it came from, its video context what the work carries to
 * publishing; its parts hold the media assets, the cover, the undo steps, the music, the texts, the
 * texts' speech, the stickers, the lyrics, the magic touches, the theme, the colour filters, the enhance filters,
 * the makeup, the beauty and the body slimming (DraftGetUtils reads them), and what the work is
 * published with (its publish part). It is the group of its parts (owner, drafts) that the cover
 * generator listens to. Holds only what its callers read so far.
 */
package app.draft.workspace;

import draft.effect.AeEffectList;
import draft.effect.FaceEffectList;
import draft.effect.TimeEffectList;
import draft.effect.VisualEffectList;
import com.kuaishou.edit.draft.Cover;
import app.post.feature.widget.DraftInfo;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import app.draft.frame.PreviewDraftList;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.post.edit.draft.model.workspace.DraftSource;
import app.draft.dalrolix.DalrolixNode;
import com.kuaishou.edit.draft.Dalrolix;
import edit.draft.theme.ThemeDraft;
import edit.draft.voice.OriginalVoiceDraft;
import app.draft.filter.ColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterResultDraftList;
import app.draft.filter.EnhanceFilterDraftList;
import app.draft.lyric.LyricNode;
import app.draft.makeup.MakeupNode;
import draft.beauty.BeautyList;
import draft.slimming.SlimmingList;
import app.draft.music.MusicNode;
import app.draft.publish.PublishType;
import app.draft.scrawl.ScrawlType;
import app.draft.karaoke.KaraokeDraftList;
import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import draft.asset.AssetList;
import app.draft.shoot.ShootType;
import app.effect.bus.post.PostSession;
import draft.cover.CoverList;
import app.draft.AssetDraft;
import app.video.edit.common.draft.base.workspace.DraftGroup;
import edit.draft.tts.TtsDraft;
import edit.draft.undo.UndoDraft;

public class WorkspaceDraft implements DraftGroup {
    public Workspace workspace = new Workspace();
    public VideoContext videoContext = new VideoContext();
    public AssetList assetDraft;
    public CoverList coverDraft;
    public UndoDraft undoDraft;
    public MusicNode musicDraft;
    public TextType textDraft;
    /** The speech read from the texts: one Tts message. */
    public TtsDraft ttsDraft;
    public StickerType stickerDraft;
    public LyricNode lyricDraft;
    public ScrawlType scrawlDraft;
    public DalrolixNode dalrolixDraft;
    /** The theme the work is dressed in: its filters and musics. */
    public ThemeDraft themeDraft;
    /** The work's own sound: its volume, muting and voice change. */
    public OriginalVoiceDraft voiceDraft;
    public KaraokeDraftList karaokeDraft;
    public ColorFilterDraftList colorFilterDraft;
    public EnhanceFilterDraftList enhanceFilterDraft;
    public EnhanceColorFilterDraftList enhanceColorFilterDraft;
    public EnhanceColorFilterResultDraftList enhanceColorFilterResultDraft;
    public MakeupNode makeupDraft;
    public BeautyList beautyDraft;
    public SlimmingList slimmingDraft;
    public AeEffectList aeEffectDraft;
    public FaceEffectList elreRixDraft;
    public VisualEffectList visualDraft;
    public TimeEffectList timeEffectDraft;
    public PublishType publishDraft;
    /** The work's canvas: the preview's size and the background around its video. */
    public PreviewDraftList previewDraft;
    /** False once the draft is discarded. */
    public boolean alive = true;
    public DraftSource draftSource = DraftSource.CREATE;
    public DraftExtraInfo extraInfo = new DraftExtraInfo();
    public final PostInfo postInfo = new PostInfo();
    public final DraftInfo draftInfo = new DraftInfo();
    public final DraftSettings settings = new DraftSettings();
    /** How the clip panel applies transitions to the work. */
    public final TransitionConfig transitionConfig = new TransitionConfig();
    /** The publish meta (JSON) that the work is published with, handed to its encode. */
    public String publishMeta;
    /** How the work is published: the visibility period chosen. */
    public final PublishConfig publishConfig = new PublishConfig();
    /** Whether the work is encoded in HD. */
    public boolean hdVideoEnabled;

    /** The draft's music node. */
    /** The group of draft parts that this work's draft is: the work itself. */
    public DraftGroup owner() {
        return this;
    }

    @Override
    public List<AssetDraft> drafts() {
        List<AssetDraft> parts = new ArrayList<>();
        for (AssetDraft part : new AssetDraft[] {assetDraft, coverDraft, musicDraft, textDraft, ttsDraft,
                stickerDraft, lyricDraft, scrawlDraft, dalrolixDraft, themeDraft, voiceDraft, karaokeDraft,
                colorFilterDraft, enhanceFilterDraft, makeupDraft, beautyDraft, slimmingDraft, aeEffectDraft,
                elreRixDraft, visualDraft, timeEffectDraft, publishDraft, previewDraft}) {
            if (part != null) {
                parts.add(part);
            }
        }
        return parts;
    }

    public MusicNode getMusicAsset() {
        return musicDraft;
    }

    public PublishConfig getPublishConfig() {
        return publishConfig;
    }

    public boolean isHdVideoEnabled() {
        return hdVideoEnabled;
    }

    /** The cover file at that path of the draft's asset part (relative to its directory, or absolute). */
    public File getCoverFile(String path) {
        return DraftFileManager.getInstance().getDraftFile(path, assetDraft);
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public Workspace getWorkspaceInfo() {
        return workspace;
    }

    public Workspace getMessage() {
        return workspace;
    }

    /** The draft's id: its workspace's identifier. */
    public String getDraftId() {
        return workspace.getIdentifier();
    }

    public PostInfo getPostInfo() {
        return postInfo;
    }

    /** Whether the draft is in its editing directory already (DraftFileManager.open makes it). */
    public boolean isCopied() {
        return assetDraft.getDir().isDirectory();
    }

    /** The draft's first message: its workspace record. */
    public Workspace getFirstMessage() {
        return workspace;
    }

    /** The ids of the magic faces the draft's assets were shot with, each once, in asset order. */
    public List<String> getMagicIdList() {
        List<String> ids = new ArrayList<>();
        for (Asset asset : workspace.getAssetsList()) {
            String id = asset.getShootInfo().getRecordEvdelia().getId();
            if (!id.isEmpty() && !ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** The id of the post task that the draft's work goes out as: its workspace's identifier. */
    public String getTaskId() {
        return workspace.getIdentifier();
    }

    /** A draft of no known kind: no page can take it up again. */
    public boolean isNotRecoverable() {
        return workspace.getType() == Workspace.Type2.UNKNOWN;
    }

    /** The id of the work's workspace, which names its draft directory. */
    public String getWorkspaceId() {
        return workspace.getIdentifier();
    }

    /** The path of the directory the draft lives in. */
    public String getDraftPath() {
        return getDirectory().getAbsolutePath();
    }

    /** The directory the draft lives in, under the draft root. */
    public File getDirectory() {
        return DraftFileManager.getInstance().getWorkspaceDir(workspace.getIdentifier());
    }

    public VideoContext getVideoContext() {
        return videoContext;
    }

    /** What the work was shot and edited with: its video context. */
    public VideoContext getEditInfo() {
        return videoContext;
    }

    public PreviewDraftList getCanvas() {
        return previewDraft;
    }

    /** The part that holds the work's output size: its canvas. */
    public PreviewDraftList getOutputDraft() {
        return previewDraft;
    }

    /** Sets the workspace record's fields (a smart album, a business id). */
    public Workspace.Builder getBuilder() {
        return new Workspace.Builder(workspace);
    }

    public Workspace.Type2 getType() {
        return workspace.getType();
    }

    /** The id of the work's project: its workspace's identifier. */
    public String getProjectId() {
        return workspace.getIdentifier();
    }

    public Workspace.Type2 getDraftType() {
        return workspace.getType();
    }

    /** The kind of work, which picks the editor (and the relay app) that takes it. */
    public Workspace.Type2 getEditorType() {
        return workspace.getType();
    }

    public Workspace.Type2 getWorkspaceType() {
        return workspace.getType();
    }

    /** The type of the work that this one was made from. */
    public Workspace.Type2 getSourceType() {
        return workspace.getTypeFrom();
    }

    public Workspace.From getFrom() {
        return workspace.getFrom();
    }

    public Workspace.Source getSource() {
        return workspace.getSource();
    }

    public boolean getUseNewHdrEnhance() {
        return workspace.getUseNewHdrEnhance();
    }

    /** The draft of the work's media assets, when the workspace has one. */
    public AssetList getAssetDraft() {
        return assetDraft;
    }

    public AssetList getAssetList() {
        return assetDraft;
    }

    public PublishType getPublishDraft() {
        return publishDraft;
    }

    public CoverList coverDraft() {
        return coverDraft;
    }

    public Workspace.Type2 workspaceType() {
        return getWorkspaceType();
    }

    public CoverList getCoverDraft() {
        return coverDraft;
    }

    public DraftInfo getDraftInfo() {
        return draftInfo;
    }

    /** The draft itself, as the encode request carries it. */
    public WorkspaceDraft getDraftData() {
        return this;
    }

    /** The work's cover; null without a cover draft. */
    public Cover getCoverAsset() {
        return coverDraft == null ? null : coverDraft.getCover();
    }

    public AeEffectList getAeEffectDraft() {
        return aeEffectDraft;
    }

    /** The face magic and magic emoji effects. */
    public FaceEffectList getElreRixDraft() {
        return elreRixDraft;
    }

    public VisualEffectList getVisualDraft() {
        return visualDraft;
    }

    public TimeEffectList getTimeEffectDraft() {
        return timeEffectDraft;
    }

    /** The assets, which carry the transitions between them. */
    public AssetList getTransitionAssetDraft() {
        return assetDraft;
    }

    public MusicNode getMusicDraft() {
        return musicDraft;
    }

    /** The media the work was made from. */
    public List<Asset> getAssets() {
        return workspace.getAssetsList();
    }

    /** The tracks the editor plays: the asset part's entries. */
    public List<Asset> getTracks() {
        return assetDraft == null ? java.util.Collections.emptyList() : assetDraft.getMessages();
    }

    /** The posting flow the draft is edited in (the current one), null outside of one. */
    public PostSession getPostSession() {
        return PostSession.sCurrent;
    }

    /** The editor's timeline as the music helpers read it: its track model's selected track. */
    public final TimelineState timelineState = new TimelineState();

    public TimelineState getTimelineState() {
        return timelineState;
    }

    public PreviewDraftList getPreviewDraft() {
        return previewDraft;
    }

    /** Where the work's video sits in the cover and preview frames. */
    public final VideoInfoDraft videoInfoDraft = new VideoInfoDraft();

    public VideoInfoDraft getVideoInfoDraft() {
        return videoInfoDraft;
    }

    /** The work's track settings as the timeline keeps them; null while the timeline set none. */
    @androidx.annotation.Nullable
    public TrackDraft trackDraft;

    @androidx.annotation.Nullable
    public TrackDraft getTrackDraft() {
        return trackDraft;
    }

    public static final class TrackDraft {
        /** How the work's track is laid out, once set. */
        public Object trackSetting;

        public Object getTrackSetting() {
            return trackSetting;
        }
    }

    public static final class TimelineState {
        public final TrackState trackState = new TrackState();

        public TrackState getTrackState() {
            return trackState;
        }
    }

    public static final class TrackState {
        public final TrackModel trackModel = new TrackModel();
    }

    public static final class TrackModel {
        /** The track the user picked on the timeline, null while none is. */
        public Object selectedTrack;
    }

    /** The names of the materials the draft's work uses, each a folder of the draft's material directory; null when none are listed. */
    public app.res.draft.model.workspace.DraftMaterials materials;

    public app.res.draft.model.workspace.DraftMaterials getMaterials() {
        return materials;
    }

    public MusicNode getMusicNode() {
        return musicDraft;
    }

    /** The style of the work's music lyric; empty while the music has none. */
    public String getStyleId() {
        if (musicDraft == null || musicDraft.getEditLyricNode() == null || musicDraft.getEditLyricNode().getFirstMessage() == null) {
            return "";
        }
        String styleId = musicDraft.getEditLyricNode().getFirstMessage().getStyleId();
        return styleId != null ? styleId : "";
    }

    public DalrolixNode getDalrolixDraft() {
        return dalrolixDraft;
    }

    public ThemeDraft getThemeDraft() {
        return themeDraft;
    }

    public OriginalVoiceDraft getVoiceDraft() {
        return voiceDraft;
    }

    /** The flash template chosen for the work: the flash draft's message, null without one. */
    public Dalrolix getSelectedMaterial() {
        return dalrolixDraft == null ? null : dalrolixDraft.getFirstMessage();
    }

    public KaraokeDraftList getKaraokeDraft() {
        return karaokeDraft;
    }

    /** The log page that the flow editing this draft was opened from. */
    public String logPage;

    public String getLogPage() {
        return logPage;
    }

    /** Where the draft's files came from (not the workspace's source). */
    public DraftSource getDraftSource() {
        return draftSource;
    }

    public void setSource(DraftSource draftSource) {
        this.draftSource = draftSource;
    }

    public DraftExtraInfo getExtraInfo() {
        return extraInfo;
    }

    /** The kind of work within its type (0 when it has none); nothing sets it yet. */
    public int subType;

    public int getSubType() {
        return subType;
    }

    /** Whether the draft holds no workspace record. */
    public boolean isEmpty() {
        return workspace == null;
    }

    /** Deletes the draft for good: it is no longer alive and its directory is removed. */
    public void delete() {
        alive = false;
        app.res.strings11.file.FileUtils2.delete(getDirectory());
    }

    public boolean isAlive() {
        return alive;
    }

    /** The shoot's record settings (record mode, longest duration, attributes), from the workspace record. */
    public ShootType shootDraft;

    public ShootType getShootDraft() {
        return shootDraft;
    }

    /** Whether the draft is open for edit (DraftFileManager.openForEdit) and its build not yet completed. */
    public boolean editing;

    public boolean isEditing() {
        return editing;
    }

    /**
     * The draft's recording is built: its edit ends and the shoot settings become the workspace
     * record's; with save set, the draft is saved at once.
     */
    public void completeBuild(boolean save) {
        editing = false;
        if (shootDraft != null && shootDraft.getMessage() != null) {
            workspace.shoot = shootDraft.getMessage();
        }
        if (save) {
            DraftFileManager.getInstance().syncDraft(this);
        }
    }

    public TextType getText() {
        return textDraft;
    }

    public StickerType getSticker() {
        return stickerDraft;
    }

    /** The draft's settings (DraftSettings). */
    public DraftSettings getSettings() {
        return settings;
    }

    public LyricNode getLyric() {
        return lyricDraft;
    }

    /** The magic touches drawn over the video. */
    public ScrawlType getScrawl() {
        return scrawlDraft;
    }
}
