/*
 * Listens to global import-music add and delete events for the manager. Each event first runs the
 * interface's default handling and is logged. When the event comes from a different EditDraft than
 * the manager's own repository, the manager runs reloadLastPage, which reloads the whole list.
 * Events from the manager's own repository trigger no reload from this listener.
 */
package editor.music.importlist;

import app.cover.edit.EditDraft;
import app.cover.edit.ImportMusicListener;
import com.app.feature.music.library.model.ImportMusicData;
import app.util.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ImportMusicRepoListener implements ImportMusicListener {
    @Override
    public void onImportMusicAdded(@NotNull ImportMusicData importMusicData, @NotNull EditDraft repo) {
        // The default implementation runs first, so whatever it does happens before any reload.
        ImportMusicListener.DefaultImpls.onImportMusicAdded(this, importMusicData, repo);
        Logger.info("LocalAndImportEditorMusicListManager", "addImportMusic listener importMusicData:" + importMusicData);
        // Intrinsics.areEqual is a null-tolerant equals check, so a different draft object reloads
        // even if it holds the same data.
        if (!Intrinsics.areEqual(repo, LocalAndImportEditorMusicListManager.getRepository(this.manager))) {
            this.manager.reloadLastPage();
            Logger.info("LocalAndImportEditorMusicListManager", "addImportMusic listener other repo");
        }
    }

    @Override
    public void onImportMusicDeleted(@NotNull String importMusicDataId, @NotNull EditDraft repo) {
        ImportMusicListener.DefaultImpls.onImportMusicDeleted(this, importMusicDataId, repo);
        Logger.info("LocalAndImportEditorMusicListManager", "deleteImportMusic listener importMusicDataId:" + importMusicDataId);
        if (!Intrinsics.areEqual(repo, LocalAndImportEditorMusicListManager.getRepository(this.manager))) {
            this.manager.reloadLastPage();
            Logger.info("LocalAndImportEditorMusicListManager", "deleteImportMusic listener other repo");
        }
    }

    public ImportMusicRepoListener(LocalAndImportEditorMusicListManager manager) {
        this.manager = manager;
    }

    public final LocalAndImportEditorMusicListManager manager;
}
