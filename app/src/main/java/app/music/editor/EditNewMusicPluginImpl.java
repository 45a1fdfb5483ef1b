/*
 * Lyric style plugin behind the music editor: it clears the lyric repository, records the selected
 * cutter tab, exposes repository queries as Rx streams, and writes a chosen lyric style into a
 * workspace draft. applyWorkspaceDraft is the main path. It goes from the workspace to its music
 * node and then to the lyric node. It then either clears the lyric node or, for a ready style
 * whose font is downloaded, builds a DraftLyricInfo and hands it to MusicDraftApplier while the
 * lyric node is locked.
 */
package app.music.editor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.async.AppSchedulers;
import app.cover.edit.EditDraft;
import app.draft.AssetDraft;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.lyric.material.LocalAndImportMusicRepo;
import app.lyric.material.LyricRepo;
import app.music.edit.MusicDraftApplier;
import app.music.edit.MusicEditEvents;
import app.editor.music.importlauncher.ImportMusicLauncher;
import app.editor.music.importlauncher.ImportTabSelector;
import h.Q.e.cc.c.v.music.LyricItem;
import app.music.state.DraftLyricInfo;
import app.res.strings4.StringIds;
import app.resources.strings2.NewLyricStylePlugin;
import app.post.route.ResourceUtils;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EditNewMusicPluginImpl implements NewLyricStylePlugin {
    public static final String TAG = "EditNewMusicInternalPluginImpl";

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void clearDraft() {
        LyricRepo.reset();
    }

    @Override
    public void setLyricPosition(@NonNull String styleId, double position, double textLeveOffset) {

    }

    @Override
    public void setSelectedTab(int tab) {
        ImportTabSelector.select(tab);
    }

    @Override
    public EditDraft getEditDraft() {
        // A new draft object is returned on every call, so callers never share one instance.
        return new LocalAndImportMusicRepo();
    }

    @Override
    public void importSrtLyrics(@NonNull String fileUrl, double startTime, double endTime, @NonNull String audioUrl, double dramaPosition, double volume, double keepOriginalMusic) {

    }

    @Override
    public void applyWorkspaceDraft(@NotNull WorkspaceDraft workspaceDraft, @NotNull String styleId, double position, double start, double end, boolean lock) {
        // A workspace with no music draft, or a music draft with no lyric node, is left untouched
        // and nothing is locked.
        MusicNode musicNode = workspaceDraft.getMusicDraft();
        if (musicNode == null) {
            return;
        }

        AssetDraft lyricNode = musicNode.getEditLyricNode();
        if (lyricNode == null) {
            return;
        }

        // The music node lock is optional and paired with the unlock at the end, so both are
        // skipped when lock is false.
        if (lock) {
            musicNode.startEdit();
        }

        // A null or empty style id removes the lyric instead of restyling it.
        if (TextUtils.isEmpty(styleId)) {
            lyricNode.clear();
        } else {
            LyricItem item = LyricRepo.getInstance().findItem(styleId);
            // A style that is unknown, not ready, or missing its font is ignored, and the lyric
            // node keeps its current content.
            if (item != null && item.isReadyToUse() && item.isFontDownloaded()) {
                lyricNode.startEdit();
                // position and start are narrowed from double to float for the lyric info, while
                // end is passed to the applier unchanged.
                MusicDraftApplier.apply(workspaceDraft, end, new DraftLyricInfo(
                        item.getStyleId(),
                        item.getFontPath(),
                        item.getMd5(),
                        item.getMaterialUnzipFolder(),
                        item.getTextStylePath(),
                        (float) position,
                        (float) start,
                        item.getRotate(),
                        item.getScale(),
                        item.getAnimateInRatio(),
                        item.getAnimateOutRatio(),
                        item.getTextRangeRatio()
                ));
                lyricNode.commit();
            }
        }

        if (lock) {
            musicNode.commit();
        }
    }

    @Override
    @NonNull
    public Observable<Boolean> observeEditEnabled() {
        // Runs the repository query on the background scheduler and delivers on main. Each result
        // list maps to whether it holds at least one item, so an empty list emits false.
        return Observable.<List<LyricItem>>create(emitter -> LyricRepo.getInstance().query(emitter)).subscribeOn(AppSchedulers.background).
                observeOn(AppSchedulers.main).flatMap(lyricItems -> Observable.just(Boolean.valueOf(lyricItems.size() > 0)));
    }

    @Override
    @NonNull
    public Observable<Integer> observeStyleState(@NonNull String styleId) {
        return LyricRepo.getInstance().countByName(styleId);
    }

    @Override
    @NonNull
    public Observable<Integer> observeStyleProgress(@NonNull String styleId) {
        return LyricRepo.getInstance().countById(styleId);
    }

    @Override
    public void openLyricEditor(String logSession, GifshowActivity activity) {
        MusicEditEvents.logTaskEvent(logSession, ResourceUtils.getString(StringIds.music_local), activity, "IMPORT_MUSIC", null);
        ImportMusicLauncher.launch(activity);
    }
}
