/*
 * Implements the lyric plugin interface by forwarding most calls to a LyricAnimMaterialManager
 * obtained from MusicUtils, which is created on demand when none exists. Each forwarding method
 * logs the manager it got, then either delegates or, when no manager is available, returns a
 * one-item stream holding DOWNLOAD_FAILED_CODE or does nothing. The remaining methods open the
 * import screen, select a tab, hand out a new LocalAndImportMusicRepo or call
 * MusicUtils.removeLyricAnimMaterialManager.
 */
package app.editor.music;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.cover.edit.EditDraft;
import app.editor.music.importlauncher.ImportMusicLauncher;
import app.editor.music.importlauncher.ImportTabSelector;
import app.lyric.material.LocalAndImportMusicRepo;
import app.lyric.animation.viewmodel.LyricAnimMaterialManager;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.workspace.WorkspaceDraft;
import app.resources.strings2.OldLyricStylePlugin;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public class EditMusicInternalPluginImpl implements OldLyricStylePlugin {
    public static final String TAG = "EditMusicInternalPluginImpl";
    /**
     * Value emitted as the single item of the progress and state streams when no manager is
     * available.
     */
    public static final int DOWNLOAD_FAILED_CODE = 100;

    @Override
    @NonNull
    public Observable<Boolean> observeEditEnabled() {
        LyricAnimMaterialManager manager = getLyricAnimMaterialManager(false);
        Logger2.get().log(TAG, "downloadLyricAnimMaterialAndFontList manager = " + manager);
        // Returns the manager's own stream; passing false above lets getLyricAnimMaterialManager
        // create the manager if none exists.
        return manager.fetchFontAndAnimMaterials();
    }

    @Override
    @NonNull
    public Observable<Integer> observeStyleProgress(@NonNull String id) {
        LyricAnimMaterialManager manager = getLyricAnimMaterialManager(false);
        Logger2.get().log(TAG, "downloadLyricAnimMaterial manager = " + manager);
        // Falls back to a stream that emits DOWNLOAD_FAILED_CODE once instead of returning null,
        // keeping the @NonNull return contract.
        if (manager == null) {
            return Observable.just(DOWNLOAD_FAILED_CODE);
        }
        return manager.downloadLyricAnimMaterialWithCache(id);
    }

    @Override
    @NonNull
    public Observable<Integer> observeStyleState(@NonNull String id) {
        LyricAnimMaterialManager manager = getLyricAnimMaterialManager(false);
        Logger2.get().log(TAG, "downloadLyricFont manager = " + manager);
        // Same fallback as observeStyleProgress; otherwise delegates to downloadFontWithCache for
        // the given id.
        if (manager == null) {
            return Observable.just(DOWNLOAD_FAILED_CODE);
        }
        return manager.downloadFontWithCache(id);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setSelectedTab(int tab) {
        ImportTabSelector.select(tab);
    }

    @Override
    public void openLyricEditor(String id, GifshowActivity activity) {
        // Looks up the music_local string and logs it with the id under IMPORT_MUSIC before
        // opening the import screen on the given activity; in this method the id goes only to that
        // log.
        String text = ResourceUtils.getString(StringIds.music_local);
        MusicLogger.logTaskNameEvent(id, text, activity, "IMPORT_MUSIC", null);
        ImportMusicLauncher.launch(activity);
    }

    @Override
    public void setLyricPosition(@NonNull String startTimeMs, double translationX, double translationY) {
        LyricAnimMaterialManager manager = getLyricAnimMaterialManager(false);
        Logger2.get().log(TAG, "clearLyricAEAnimation manager = " + manager);
        // A missing manager makes the call a no-op; otherwise the start time and both translations
        // go to clearLyricAEAnimation.
        if (manager == null) {
            return;
        }
        manager.clearLyricAEAnimation(startTimeMs, translationX, translationY);
    }

    @Override
    public void applyWorkspaceDraft(@NotNull WorkspaceDraft draft, @NotNull String startTimeMs, double rotation, double scale, double unused, boolean needAllowSnap) {
        LyricAnimMaterialManager manager = getLyricAnimMaterialManager(false);
        Logger2.get().log(TAG, "saveEditLyricDraft manager = " + manager);
        if (manager == null) {
            return;
        }
        // Calls saveLyric with startTimeMs, the draft, a fixed true and needAllowSnap, in that
        // order.
        manager.saveLyric(startTimeMs, draft, true, needAllowSnap);
    }

    @Override
    public void importSrtLyrics(@NonNull String src, double dst, double duration, @NonNull String lyrics, double startTimeMs, double fontName, double offset) {
        LyricAnimMaterialManager manager = getLyricAnimMaterialManager(false);
        Logger2.get().log(TAG, "applyLyricAEAnimation manager = " + manager);
        if (manager == null) {
            return;
        }
        // Arguments go to applyLyricAEAnimation in declaration order, so their positions, not
        // their names, decide what the manager receives.
        manager.applyLyricAEAnimation(src, dst, duration, lyrics, startTimeMs, fontName, offset);
    }

    @Override
    public EditDraft getEditDraft() {
        // Returns a new repo on each call, so callers never share one instance.
        return new LocalAndImportMusicRepo();
    }

    @Override
    public void clearDraft() {
        Logger2.get().log(TAG, "removeLyricAnimMaterialManager");
        MusicUtils.removeLyricAnimMaterialManager();
    }

    @Nullable
    public final LyricAnimMaterialManager getLyricAnimMaterialManager(boolean shouldCrash) {
        LyricAnimMaterialManager manager = MusicUtils.getLyricAnimMaterialManager();
        Logger2.get().log(TAG, "getLyricAnimMaterialManager manager = " + manager);
        if (manager == null) {
            if (shouldCrash) {
                RuntimeException runtimeException = new RuntimeException("LyricAnimMaterialManager can not be null");
                ErrorLogger.logException(TAG, "LyricAnimMaterialManager can not be null", runtimeException);
                return null;
            } else {
                manager = MusicUtils.createLyricAnimMaterialManager();
            }
        }
        return manager;
    }
}
