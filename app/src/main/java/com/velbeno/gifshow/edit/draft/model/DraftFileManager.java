/*
 * Where drafts keep their files: every draft lives in a directory named by its workspace id under
 * the draft root (the app's files directory, "drafts"), and a draft part's file paths are relative
 * to that part's directory. A new draft is made, opened (its directory made) and saved (its
 * workspace record written there); saved drafts are loaded back from their records, and a discarded
 * one's directory is deleted. Holds only these members so far.
 */
package com.velbeno.gifshow.edit.draft.model;

import app.draft.music.MusicNode;

import draft.effect.AeEffectList;
import draft.effect.FaceEffectList;
import draft.effect.TimeEffectList;
import draft.effect.VisualEffectList;
import com.kuaishou.edit.draft.OriginalVoice;
import edit.draft.voice.OriginalVoiceDraft;
import edit.draft.theme.ThemeDraft;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import app.draft.shoot.ShootType;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Publish;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.TimeEffect;
import com.kuaishou.edit.draft.Tts;
import com.kuaishou.edit.draft.Workspace;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.entity.QPhoto;

import app.bubble.post.BubbleEnterPostParam;
import app.draft.workspace.WorkspaceDraft;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import com.kuaishou.edit.draft.Music;
import app.draft.util.MusicDraftUtil;
import com.kuaishou.edit.draft.Song;
import io.reactivex.schedulers.Schedulers;
import app.post.route.ErrorLogger;

import app.draft.AssetDraft;
import app.draft.filter.ColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterResultDraftList;
import app.draft.filter.EnhanceFilterDraftList;
import app.draft.makeup.MakeupNode;
import app.draft.publish.PublishType;
import app.draft.scrawl.ScrawlType;
import app.draft.frame.PreviewDraftList;
import com.kuaishou.edit.draft.Cover;
import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import app.env.AppContext;
import app.res.strings11.file.FileUtils2;

import draft.asset.AssetList;
import draft.beauty.BeautyList;
import draft.cover.CoverList;
import draft.slimming.SlimmingList;
import edit.draft.tts.TtsDraft;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class DraftFileManager {

    public static final String DRAFT_ROOT = "drafts";

    public static final String WORKSPACE_FILE = "workspace.json";

    /** The mark, in a draft's directory, that the draft was kept in the drafts box. */
    public static final String SAVED_FILE = "saved";

    public static final DraftFileManager INSTANCE = new DraftFileManager();

    public static DraftFileManager getInstance() {
        return INSTANCE;
    }

    public static DraftFileManager instance() {
        return INSTANCE;
    }

    public File getDraftRoot() {
        return new File(AppContext.getAppContext().getFilesDir(), DRAFT_ROOT);
    }

    public File getDraftDir() {
        return getDraftRoot();
    }

    /**
     * The file of a path that a draft part names: an absolute path stays, a relative one is under
     * the part's directory; null for no path.
     */
    @Nullable
    public File getFile(@Nullable String path, @Nullable AssetDraft draft) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (file.isAbsolute() || draft == null) {
            return file;
        }
        return new File(draft.getDir(), path);
    }

    /** The path of the file that a draft part names (getFile); null for no path. */
    @Nullable
    public String getFilePath(@Nullable String path, @Nullable AssetDraft draft) {
        File file = getFile(path, draft);
        return file == null ? null : file.getAbsolutePath();
    }

    /** The directory that files made for the drafts (such as a tag sticker's image) are written to. */
    public File getOutputDirectory() {
        return new File(getDraftRoot(), "output");
    }

    /**
     * The file of a path that a draft part names when it exists outside the part's directory (a
     * media file the part records where it lies); null when it lies in the directory or is missing.
     */
    @Nullable
    public File getFileOutsideDraft(@Nullable String path, @Nullable AssetDraft draft) {
        File file = getFile(path, draft);
        if (file == null || !file.exists()) {
            return null;
        }
        if (draft != null && file.getAbsolutePath().startsWith(draft.getDir().getAbsolutePath() + File.separator)) {
            return null;
        }
        return file;
    }

    /** The file of a path that a draft part names (getFile), for a path that is given. */
    public File getAssetFile(String path, @Nullable AssetDraft draft) {
        File file = getFile(path, draft);
        return file != null ? file : new File("");
    }

    /** The file of a path that a draft part names when it exists; null when it is missing. */
    @Nullable
    public File findFile(@Nullable String path, @Nullable AssetDraft draft) {
        File file = getFile(path, draft);
        return file != null && file.isFile() ? file : null;
    }

    /** The picture in the file of a path that a draft part names; null when it is missing or unreadable. */
    @Nullable
    public Bitmap loadBitmap(@Nullable String path, @Nullable AssetDraft draft) {
        return loadBitmap(path, draft, false);
    }

    /** The same, decoded into a bitmap that can be drawn on when mutable is set. */
    @Nullable
    public Bitmap loadBitmap(@Nullable String path, @Nullable AssetDraft draft, boolean mutable) {
        File file = findFile(path, draft);
        if (file == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = mutable;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    @Nullable
    public File resolveFile(@Nullable String path, @Nullable AssetDraft draft) {
        return getFile(path, draft);
    }

    /** Discards a draft of the editing flow: it is no longer alive, and is emitted once. */
    public Observable<WorkspaceDraft> discardDraft(WorkspaceDraft draft) {
        return Observable.fromCallable(() -> {
            draft.alive = false;
            return draft;
        });
    }

    /**
     * Where a work's output goes: the output file of a single picture, the folder of the output
     * files otherwise, named by the work's identifier under the drafts' output folder.
     */
    public File getWorkspaceOutputDir(Workspace workspace) {
        return new File(new File(getDraftRoot(), "output"), workspace.getIdentifier());
    }

    /** The cover picture of a cover part; null without one. */
    @Nullable
    public File getDraftFile(@Nullable CoverList coverDraft) {
        Cover cover = coverDraft == null ? null : coverDraft.getContent();
        return cover == null ? null : getFile(cover.getCoverPath(), coverDraft);
    }

    @Nullable
    public File getDraftFile(@Nullable String path, @Nullable AssetDraft draft) {
        return getFile(path, draft);
    }

    /** The directory of a work's draft: the id names it under the draft root, an absolute path stands as it is. */
    public File getWorkspaceDir(String id) {
        File dir = new File(id);
        return dir.isAbsolute() ? dir : new File(getDraftRoot(), id);
    }

    /**
     * A new work's draft, in the directory that the id gives: a workspace of that type and source,
     * named by the directory, with the video context given (an empty one for none) and empty
     * asset, text, music, sticker, filter, makeup, beauty, slimming, effect, scrawl and publish parts in that directory,
     * a cover part holding one empty cover, a canvas part holding the workspace's preview, and a
     * speech part holding one empty Tts message.
     * Nothing is written until it is opened and saved.
     */
    public WorkspaceDraft createWorkspace(Workspace.Type2 type, Workspace.Source source, String id,
            @Nullable VideoContext videoContext) {
        File dir = getWorkspaceDir(id);
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.workspace.type = type;
        draft.workspace.source = source;
        draft.workspace.identifier = dir.getName();
        if (videoContext != null) {
            draft.videoContext = videoContext;
        }
        draft.assetDraft = new AssetList(dir, new ArrayList<>(), null);
        draft.coverDraft = new CoverList(dir, new ArrayList<>(Collections.singletonList(Cover.getDefaultInstance())), null);
        draft.textDraft = new TextType(dir, new ArrayList<>(), null);
        draft.musicDraft = new MusicNode(dir, new ArrayList<>(), null);
        draft.ttsDraft = new TtsDraft(dir, Tts.newBuilder().build(), null);
        draft.themeDraft = new ThemeDraft(dir, new ArrayList<>(), null);
        draft.voiceDraft = new OriginalVoiceDraft(dir, OriginalVoice.newBuilder().build(), null);
        draft.stickerDraft = new StickerType(dir, new ArrayList<>(), null);
        draft.colorFilterDraft = new ColorFilterDraftList(dir, new ArrayList<>(), null);
        draft.enhanceFilterDraft = new EnhanceFilterDraftList(dir, new ArrayList<>(), null);
        draft.enhanceColorFilterDraft = new EnhanceColorFilterDraftList(dir, new ArrayList<>(), null);
        draft.enhanceColorFilterResultDraft = new EnhanceColorFilterResultDraftList(dir, new ArrayList<>(), null);
        draft.makeupDraft = new MakeupNode(dir, new ArrayList<>(), null);
        draft.beautyDraft = new BeautyList(dir, new ArrayList<>(), null);
        draft.slimmingDraft = new SlimmingList(dir, new ArrayList<>(), null);
        draft.aeEffectDraft = new AeEffectList(dir, new ArrayList<>(), null);
        draft.elreRixDraft = new FaceEffectList(dir, new ArrayList<>(), null);
        draft.visualDraft = new VisualEffectList(dir, new ArrayList<>(), null);
        draft.timeEffectDraft = new TimeEffectList(dir, new ArrayList<>(), null);
        draft.scrawlDraft = new ScrawlType(dir, new ArrayList<>(), null);
        draft.publishDraft = new PublishType(dir, (Publish) null, null);
        draft.previewDraft = new PreviewDraftList(dir, draft.workspace.getPreview(), null);
        draft.shootDraft = new ShootType(dir, draft.workspace.shoot, null);
        return draft;
    }

    /** A new work's draft (createWorkspace) opened from that entry; none keeps the default entry. */
    public WorkspaceDraft createWorkspace(Workspace.Type2 type, Workspace.Source source, String id,
            @Nullable VideoContext videoContext, @Nullable Workspace.From from) {
        WorkspaceDraft draft = createWorkspace(type, source, id, videoContext);
        if (from != null) {
            draft.workspace.from = from;
        }
        return draft;
    }

    /** A new work's draft (createWorkspace) under a new id of the log session given. */
    public WorkspaceDraft createDraft(Workspace.Type2 type, Workspace.Source source, String sessionId,
            @Nullable VideoContext videoContext) {
        return createWorkspace(type, source, sessionId + "_" + UUID.randomUUID(), videoContext);
    }

    /** Opens a draft for editing: its directory is made, then the draft is emitted once. */
    public Observable<WorkspaceDraft> open(WorkspaceDraft draft) {
        return Observable.fromCallable(() -> {
            File dir = draft.getAssetDraft().getDir();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot make the draft directory " + dir);
            }
            return draft;
        });
    }

    /**
     * Writes the draft's workspace record into its directory as JSON ("workspace.json": type and
     * source numbers, identifier, video context, each asset's type number, file and path, and the
     * messages of its music, text, cover and time effect parts, each in base64),
     * then emits the draft once; the workspace record's assets and musics become the asset and music parts'.
     */
    public Observable<WorkspaceDraft> save(WorkspaceDraft draft) {
        return Observable.fromCallable(() -> {
            Workspace workspace = draft.getWorkspace();
            // The workspace record takes its asset part's assets, as the work's encode reads them from it.
            workspace.assets = new ArrayList<>(draft.getAssetDraft().getModelList());
            workspace.musics = new ArrayList<>(draft.musicDraft.getModelList());
            JSONArray assets = new JSONArray();
            for (Asset asset : draft.getAssetDraft().getItems()) {
                assets.put(new JSONObject().put("type", asset.getType().getNumber()).put("file", asset.getFile()).put("path", asset.getPath()));
            }
            JSONObject json = new JSONObject()
                    .put("type", workspace.getType().getNumber())
                    .put("source", workspace.getSource().getNumber())
                    .put("identifier", workspace.getIdentifier())
                    .put("videoContext", new JSONObject(draft.getVideoContext().toJson()))
                    .put("assets", assets)
                    .put("musics", writeMessages(draft.musicDraft.getItems()))
                    .put("texts", writeMessages(draft.textDraft.getItems()))
                    .put("covers", writeMessages(draft.coverDraft.getItems()))
                    .put("timeEffects", writeMessages(draft.timeEffectDraft.getItems()));
            File file = new File(draft.getAssetDraft().getDir(), WORKSPACE_FILE);
            try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                out.write(json.toString());
            }
            return draft;
        });
    }

    /** Saves the draft's workspace record in the background; a failed save is logged. */
    public void syncDraft(WorkspaceDraft draft) {
        save(draft).subscribeOn(Schedulers.io()).subscribe(saved -> {
        }, error -> ErrorLogger.logException("DraftFileManager", "syncDraft", error));
    }

    /** Each saved draft under the draft root (a directory holding its workspace record), loaded. */
    public Observable<WorkspaceDraft> loadDrafts() {
        return Observable.defer(() -> {
            File[] dirs = getDraftRoot().listFiles(dir -> new File(dir, WORKSPACE_FILE).isFile());
            return Observable.fromArray(dirs == null ? new File[0] : dirs);
        }).map(this::readDraft);
    }

    /** The draft saved in that directory, emitted once; an error when it holds no workspace record. */
    public Observable<WorkspaceDraft> loadDraft(File dir) {
        return Observable.fromCallable(() -> readDraft(dir));
    }

    /**
     * The draft, loaded: read back again from its directory when reload is set, else the draft as
     * it is held; emitted once.
     */
    public Observable<WorkspaceDraft> loadDraft(WorkspaceDraft draft, boolean reload) {
        return reload ? loadDraft(draft.getAssetDraft().getDir()) : Observable.just(draft);
    }

    /** Each message (none for null) as base64 of its bytes. */
    private static JSONArray writeMessages(List<? extends MessageLite> messages) {
        JSONArray array = new JSONArray();
        for (MessageLite message : messages) {
            if (message != null) {
                array.put(Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP));
            }
        }
        return array;
    }

    /** The messages that writeMessages wrote (none for no array), read by the parser of their kind. */
    private static <T> List<T> readMessages(@Nullable JSONArray array, Parser<T> parser) throws Exception {
        List<T> messages = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            messages.add(parser.parseFrom(Base64.decode(array.getString(i), Base64.NO_WRAP)));
        }
        return messages;
    }

    /**
     * A saved draft read back from its workspace record: its type, source, video context, assets,
     * and its music, text, cover (the one empty cover when the record holds none) and time effect parts.
     */
    public WorkspaceDraft readDraft(File dir) throws Exception {
        JSONObject json = new JSONObject(new String(Files.readAllBytes(new File(dir, WORKSPACE_FILE).toPath()), StandardCharsets.UTF_8));
        JSONObject videoContext = json.optJSONObject("videoContext");
        WorkspaceDraft draft = createWorkspace(Workspace.Type2.forNumber(json.optInt("type")),
                Workspace.Source.forNumber(json.optInt("source")), dir.getAbsolutePath(),
                VideoContext.fromJson(videoContext == null ? null : videoContext.toString()));
        List<Asset> assets = new ArrayList<>();
        JSONArray items = json.optJSONArray("assets");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            assets.add(Asset.newBuilder().setType(Asset.AssetType.forNumber(item.getInt("type")))
                    .setFile(item.optString("file")).setPath(item.optString("path")).build());
        }
        draft.assetDraft = new AssetList(dir, assets, null);
        draft.musicDraft = new MusicNode(dir, readMessages(json.optJSONArray("musics"), Music.parser()), null);
        draft.textDraft = new TextType(dir, readMessages(json.optJSONArray("texts"), Text.parser()), null);
        if (json.has("covers")) {
            draft.coverDraft = new CoverList(dir, readMessages(json.optJSONArray("covers"), Cover.parser()), null);
        }
        draft.timeEffectDraft = new TimeEffectList(dir, readMessages(json.optJSONArray("timeEffects"), TimeEffect.parser()), null);
        return draft;
    }

    /** Discards a draft for good: it is no longer alive and its directory is deleted; emitted once. */
    public Observable<WorkspaceDraft> discard(WorkspaceDraft draft) {
        return Observable.fromCallable(() -> {
            draft.alive = false;
            FileUtils2.deleteDirectory(draft.getAssetDraft().getDir());
            return draft;
        });
    }

    /** The mark that the draft was kept in the drafts box; it exists once its edit was completed. */
    public File getSavedFile(WorkspaceDraft draft) {
        return new File(draft.getAssetDraft().getDir(), SAVED_FILE);
    }

    /** Completes a draft's edit: its record is written and it is marked kept; emitted once. */
    public Observable<WorkspaceDraft> completeEdit(WorkspaceDraft draft) {
        return save(draft).map(saved -> {
            FileUtils2.ensureFile(getSavedFile(saved));
            return saved;
        });
    }

    /** How a draft was opened: CREATE while a camera recording was never kept, EDIT otherwise. */
    public Observable<DraftUtils.EditMode> getOpenFlag(WorkspaceDraft draft) {
        return Observable.fromCallable(() -> draft.getSource() == Workspace.Source.CAPTURE && !getSavedFile(draft).exists()
                ? DraftUtils.EditMode.CREATE : DraftUtils.EditMode.EDIT);
    }

    /** Opens a draft (open) and marks it editing until its build completes; emitted once. */
    public Observable<WorkspaceDraft> openForEdit(WorkspaceDraft draft) {
        return open(draft).map(opened -> {
            opened.editing = true;
            return opened;
        });
    }

    /** Makes a draft ready for editing (its directory made); emitted once. */
    public Observable<WorkspaceDraft> prepareEdit(WorkspaceDraft draft) {
        return open(draft);
    }

    /**
     * The bubble that offers a published photo's draft again (the draft named by the photo's id):
     * of the given type, with the draft's id, cover, task and kind when it is still saved.
     */
    public BubbleEnterPostParam buildBubbleParam(QPhoto photo, int type) {
        File dir = new File(getDraftRoot(), photo.getPhotoId());
        try {
            WorkspaceDraft draft = readDraft(dir);
            return new BubbleEnterPostParam(type, draft.getWorkspaceId(), getCoverFile(draft.getWorkspace()),
                    draft.getTaskId(), draft.getWorkspaceType());
        } catch (Exception e) {
            return new BubbleEnterPostParam(type);
        }
    }

    /** The cover of a work, in the directory of its draft. */
    @Nullable
    /** The cover picture made for posting the work, in its output folder. */
    public File getCoverCacheFile(Workspace workspace) {
        return new File(getWorkspaceOutputDir(workspace), "cover_cache.jpg");
    }

    /** The media file of the work's first asset; null when it has none. */
    @Nullable
    public File getAssetFile(WorkspaceDraft draft) {
        AssetList assets = draft.getAssetDraft();
        Asset first = assets == null ? null : assets.getFirstMessage();
        return first == null ? null : getFile(first.getFile(), assets);
    }

    public File getCoverFile(Workspace workspace) {
        return DraftUtils.getCoverFile(getWorkspaceDir(workspace.getIdentifier()), workspace);
    }

    public File getCoverFile(WorkspaceDraft draft) {
        return getCoverFile(draft.getWorkspace());
    }

    /** The work's record (WORKSPACE_FILE) in its folder. */
    public File getWorkspaceFile(Workspace workspace) {
        return new File(getWorkspaceDir(workspace.getIdentifier()), WORKSPACE_FILE);
    }

    /** The frame the cover was taken from; null when the cover names none. */
    @Nullable
    public File getOriginCoverFile(@Nullable Cover cover) {
        return cover == null || TextUtils.isEmpty(cover.getOriginalFrameFile()) ? null : new File(cover.getOriginalFrameFile());
    }

    /** The cover of a song that a draft part names, when it exists; empty for no cover or a missing file. */
    public Maybe<File> resolveCoverAsset(Song song, @Nullable AssetDraft draft) {
        return Maybe.fromCallable(() -> findFile(song.getCoverFile(), draft));
    }

    /** The local file of a draft music, emitted once when it exists; empty otherwise. */
    public Observable<File> resolveSong(Music music) {
        return Observable.fromCallable(() -> getAssetFile(music.getFile(), null)).filter(File::isFile);
    }

    /** The folder of a draft's materials (templates, fonts and such), each in a folder of its name. */
    public File getMaterialDirectory(WorkspaceDraft draft) {
        return new File(draft.getDirectory(), "materials");
    }

    /**
     * The file of a work's first music (its song's file where the music names none): an absolute
     * path stays, a relative one is under the work's draft directory.
     */
    public static File getMusicFile(Workspace workspace) {
        Music music = workspace.getMusics(0);
        File file = new File(TextUtils.isEmpty(music.getFile()) ? MusicDraftUtil.INSTANCE.getSong(music).getFile() : music.getFile());
        return file.isAbsolute() ? file : new File(INSTANCE.getWorkspaceDir(workspace.getIdentifier()), file.getPath());
    }
}
