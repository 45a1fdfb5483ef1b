/*
 * The editor's music helpers (not the music library's app.music.media.MusicUtils, which builds
 * URLs and cache files): what the editor's music panel does to a Music it works on.
 */
package app.editor.music;

import android.content.Context;
import android.text.TextUtils;

import android.content.Intent;
import androidx.annotation.Nullable;

import app.res.strings11.IntentUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;
import com.velbeno.gifshow.v3.vm.MusicIconViewModel;
import com.kuaishou.edit.draft.Workspace;

import app.core.feature.media.player.info.MusicSource;
import app.draft.music.MusicNode;
import app.draft.util.MusicDraftUtil;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import app.editor.music.fragment.MusicFragment;
import app.music.ktv.clip.MusicClipInfo;

import java.io.File;
import androidx.recyclerview.widget.RecyclerView;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.media.util.MediaUtility;
import app.music.media.MusicDownloader;
import app.music.media.MusicFileNames;
import app.res.strings11.service.ServiceLocator;
import io.reactivex.Observable;
import java.util.Collection;

import androidx.lifecycle.ViewModelProviders;

import app.cover.edit.EditPageHost;
import editor.music.lyric.EditMusicLyricViewModel;
import app.lyric.animation.viewmodel.LyricAeAnimationViewModel;
import app.lyric.animation.viewmodel.LyricAnimMaterialManager;
import app.lyric.animation.viewmodel.MusicLyricViewModel;

public final class MusicUtils {

    private MusicUtils() {
    }

    /** Makes the file the music's local file, the one the editor plays and clips. */
    /** A picture work (atlas, long or single picture), whose voice-over plays over pictures. */
    public static boolean isPictureWorkspace(Workspace.Type2 type) {
        return EditUtils.isPictureType(type);
    }

    public static void updateMusicFile(Music music, File file) {
        music.mPath = file.getAbsolutePath();
    }

    /** Fetches the music's cover (its first url that is set) into the image disk cache ahead of its row. */
    public static void prepareCover(CDNUrl[] imageUrls) {
        for (CDNUrl url : imageUrls) {
            if (url != null && !TextUtils.isEmpty(url.mUrl)) {
                Fresco.getImagePipeline().prefetchToDiskCache(ImageRequest.fromUri(url.mUrl), null);
                return;
            }
        }
    }

    /** The editor's AE lyric model, made for the page that first asks and shared until released. */
    private static LyricAeAnimationViewModel lyricAeViewModel;

    public static synchronized LyricAeAnimationViewModel getLyricAeViewModel(EditPageHost host) {
        if (lyricAeViewModel == null) {
            lyricAeViewModel = ViewModelProviders.of(host.getEditorSession(), new LyricsViewModelFactory(host)).get(LyricAeAnimationViewModel.class);
        }
        return lyricAeViewModel;
    }

    public static synchronized void releaseLyricViewModel() {
        lyricAeViewModel = null;
    }

    /** The page's classic lyric model (drawn as decorations) over the work's draft. */
    public static EditMusicLyricViewModel getEditLyricViewModel(EditPageHost host) {
        return ViewModelProviders.of(host.getEditorSession(), new RecoViewModelFactory(host)).get(EditMusicLyricViewModel.class);
    }

    /** The page's lyric model over the work's draft (the music panel's lyric). */
    public static MusicLyricViewModel createMusicLyricViewModel(EditPageHost host) {
        return ViewModelProviders.of(host.getEditorSession(), new AiRapViewModelFactory(host)).get(MusicLyricViewModel.class);
    }

    /** The lyric animation material manager that the editor shares: its styles, fonts and lyric state. */
    private static LyricAnimMaterialManager lyricAnimMaterialManager;

    @Nullable
    public static synchronized LyricAnimMaterialManager getLyricAnimMaterialManager() {
        return lyricAnimMaterialManager;
    }

    /** A new manager, which the editor shares from now on. */
    public static synchronized LyricAnimMaterialManager createLyricAnimMaterialManager() {
        lyricAnimMaterialManager = new LyricAnimMaterialManager();
        return lyricAnimMaterialManager;
    }

    public static synchronized void removeLyricAnimMaterialManager() {
        lyricAnimMaterialManager = null;
    }

    public static boolean isEmpty(@Nullable Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** Where the editor keeps the cover of a music of that draft type: musicCover/TYPE_id.jpg in the cache. */
    public static String getCoverPath(Music music, com.kuaishou.edit.draft.Music.MusicType2 type, Context context) {
        File dir = new File(context.getCacheDir(), "musicCover");
        dir.mkdirs();
        return new File(dir, type.name() + "_" + music.mId + ".jpg").getAbsolutePath();
    }

    /** What the edit log records of an automatically chosen music: its id and name. */
    public static String toAutoMusicLog(Music music) {
        return music.mId + "|" + music.mName;
    }

    /** The select source the music fragment reports: the one the page's music icon model last took. */
    public static int sourceTypeOf(Workspace.Type2 editType, MusicIconViewModel model) {
        return model == null ? 0 : model.selectSource;
    }

    /**
     * Prepares the music's clip and hands it to the fragment: its local file from the chorus (or
     * from the start with fromStart), at most durationMs long, looping when allowLoopPlay.
     */
    public static void prepareMusic(Music music, boolean allowLoopPlay, MusicFragment fragment, boolean fromStart,
            long durationMs, com.kuaishou.edit.draft.Music.MusicType2 type) {
        MusicSource source = music.mType == MusicType.LOCAL ? MusicSource.LOCAL : MusicSource.CLOUD_MUSIC;
        MusicClipInfo info = new MusicClipInfo(source, type.name(), music.mPath, allowLoopPlay);
        info.setOriginFilePath(music.mPath);
        long start = fromStart ? 0 : app.music.media.MusicUtils.getChorusStartTimeOf(music);
        long musicMillis = EditUtils.convertDuration((double) music.mDuration);
        long length = musicMillis > start ? Math.min(durationMs, musicMillis - start) : durationMs;
        info.setClipResult(music.mPath, start, length);
        fragment.applyAutoMusic(music, info, type);
    }

    /**
     * Writes the music as the draft's background music with its clip (its cover at coverPath, or
     * the editor's cover file of the music when null), unclipped with disableClipping, and the
     * panel's state takes the clip's source.
     */
    public static void applyMusic(WorkspaceDraft draft, Music music, MusicClipInfo clipInfo, MusicEditorState state,
            @Nullable String coverPath, Context context, boolean disableClipping) {
        MusicNode node = draft.getMusicNode();
        if (node == null) {
            return;
        }
        com.kuaishou.edit.draft.Music.MusicType2 type = com.kuaishou.edit.draft.Music.MusicType2.ONLINE;
        String cover = coverPath != null ? coverPath : context == null ? null : getCoverPath(music, type, context);
        node.startEdit();
        MusicDraftUtil.writeDraftMusic(music, node.ensureFirstBuilder(), node, type, null, cover, null, null, clipInfo,
                null, disableClipping);
        node.commit();
        if (clipInfo != null && clipInfo.mMusicSource != null) {
            state.setMusicSource(clipInfo.mMusicSource);
        }
    }

    /** Whether the music's file is being downloaded (the downloader holds a latch for it). */
    public static boolean isDownloading(Music music) {
        return ((MusicDownloader) ServiceLocator.get(-905856758)).checkDownloadLatch(MusicFileNames.getMusicFile(music)) != null;
    }

    /** Whether the music knows what applying it needs: its duration. */
    public static boolean isKeyParamEnough(Music music) {
        return music.mDuration > 0;
    }

    /** Reads the music's duration (seconds) from its local file, when one is given. */
    public static Observable<Music> fillMusicKeyParams(Music music, @Nullable File file) {
        return Observable.fromCallable(() -> {
            if (file != null && file.isFile()) {
                music.mDuration = (int) (MediaUtility.getAudioDuration(file.getAbsolutePath()) / 1000);
            }
            return music;
        });
    }

    private static com.kuaishou.edit.draft.Music.MusicType2 draftTypeOf(Music music) {
        return music.mType == MusicType.LOCAL ? com.kuaishou.edit.draft.Music.MusicType2.IMPORT
                : com.kuaishou.edit.draft.Music.MusicType2.ONLINE;
    }

    /** Applies a row's music from its file, durationMs long at most, from its chorus. */
    public static void applyMusic(File file, Music music, MusicFragment fragment, long durationMs) {
        updateMusicFile(music, file);
        prepareMusic(music, true, fragment, false, durationMs, draftTypeOf(music));
    }

    /**
     * Applies a row's music from its own data; a list's request id (llsid) is kept on it, and a
     * music of another list than the recommended one starts from its beginning.
     */
    public static void applyMusic(Music music, boolean requestMusic, MusicFragment fragment, boolean fromStart,
            long durationMs, @Nullable String llsid) {
        if (requestMusic && llsid != null) {
            music.mLlsid = llsid;
        }
        prepareMusic(music, true, fragment, fromStart, durationMs, draftTypeOf(music));
    }

    /** The music length the clip screen asks for: a picture work's own, else the video's. */
    public static int calcRequestDuration(Workspace.Type2 type, int localDuration, long videoDurationMs) {
        if (isPictureWorkspace(type) || videoDurationMs <= 0) {
            return localDuration;
        }
        return (int) videoDurationMs;
    }

    /** The key of the edited work that the clip screen hands back with its result. */
    public static String getProjectKey(VideoContext videoContext) {
        return videoContext.getSessionId();
    }

    /** Where the music's clip starts, in milliseconds. */
    public static long getStartTime(Music music) {
        return music.mClipStartMills;
    }

    /** Redraws the list's rows after the selection changed elsewhere (a clip screen's result). */
    public static void updateRecyclerView(RecyclerView recyclerView, @Nullable Object selection) {
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * The picture the music library shows behind its list: a picture work's first picture, none
     * for other works.
     */
    @Nullable
    public static String getBackgroundImagePath(@Nullable draft.asset.AssetList assets, Workspace.Type2 type) {
        if (assets == null || !isPictureWorkspace(type) || assets.getFirstMessage() == null) {
            return null;
        }
        File file = com.velbeno.gifshow.edit.draft.model.DraftFileManager.getInstance()
                .resolveFile(assets.getFirstMessage().getFile(), assets);
        return file == null ? null : file.getAbsolutePath();
    }

    /**
     * Writes a changed music (of the given draft type, with its clip) into the music node when the
     * change succeeded; a selection that forbids clipping writes it unclipped, and the panel's
     * state takes the clip's source.
     */
    public static void applyMusicChange(com.kuaishou.edit.draft.Music.MusicType2 type, boolean succeeded,
            @Nullable MusicClipInfo clipInfo, @Nullable Music music, @Nullable MusicNode node, MusicEditorState state,
            @Nullable com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager.EditorMusic selection,
            @Nullable Context context) {
        if (!succeeded || music == null || node == null) {
            return;
        }
        boolean disableClipping = selection instanceof app.editor.music.list.RecommendEditorMusicListManager.RecommendMusicItem
                && ((app.editor.music.list.RecommendEditorMusicListManager.RecommendMusicItem) selection).clippingDisabled;
        String cover = context == null ? null : getCoverPath(music, type, context);
        node.startEdit();
        MusicDraftUtil.writeDraftMusic(music, node.ensureFirstBuilder(), node, type, null, cover, null, null, clipInfo,
                null, disableClipping);
        node.commit();
        if (clipInfo != null && clipInfo.mMusicSource != null) {
            state.setMusicSource(clipInfo.mMusicSource);
        }
    }

    /** Whether the list's selection is the rap row's style item. */
    public static boolean isRapSelectionActive(@Nullable com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager.EditorMusic selection) {
        return selection instanceof app.edit.music.rap.style.RapStyleController;
    }

    /** Whether a list selection offers nothing to act on: none, or an entry without its music. */
    public static boolean isDisabledSelection(@Nullable com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager.EditorMusic selection) {
        return selection == null || selection.getMusic() == null;
    }

    /** Whether a list selection is an imported music whose file is on the device. */
    public static boolean isValid(@Nullable com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager.EditorMusic selection) {
        Music music = selection == null ? null : selection.getMusic();
        return music != null && music.mType == MusicType.LOCAL && !TextUtils.isEmpty(music.mPath)
                && new File(music.mPath).isFile();
    }

    /**
     * A music from a music page's result: its "music" extra, else a new music named
     * {@code defaultName} with the id {@code metaId}; a local source makes it a local music, and
     * the clip start is the page's "musicClippedStart" when {@code clipped}.
     */
    public static Music parseMusic(Intent intent, MusicSource source, String defaultName, @Nullable String metaId, boolean clipped) {
        Music music = (Music) IntentUtils.getSerializableExtra(intent, "music");
        if (music == null) {
            music = new Music();
            music.mName = defaultName;
            music.mId = metaId;
        }
        if (source == MusicSource.LOCAL) {
            music.mType = MusicType.LOCAL;
        }
        if (clipped) {
            music.mClipStartMills = IntentUtils.getLong(intent, "musicClippedStart", music.mClipStartMills);
        }
        return music;
    }

    /** Whether a list selection is the work's original sound (its music of type ORIGINAL). */
    public static boolean isOriginMusic(@Nullable com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager.EditorMusic selection) {
        Music music = selection == null ? null : selection.getMusic();
        return music != null && music.mType == MusicType.ORIGINAL;
    }
}
