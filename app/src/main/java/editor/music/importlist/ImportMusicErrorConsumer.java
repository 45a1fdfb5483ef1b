/*
 * Handles a failed repository load by setting the manager's state to 3, so the adapter shows its
 * load-failed row, and logging the error.
 */
package editor.music.importlist;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ImportMusicErrorConsumer<T> implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable e) {
        // 3: load failed
        LocalAndImportEditorMusicListManager.setLoadState(this.manager, 3);
        // Only the state changes here; no listener is notified.
        ErrorLogger.log("LocalAndImportEditorMusicListManager", "load", e);
    }

    public ImportMusicErrorConsumer(LocalAndImportEditorMusicListManager manager) {
        this.manager = manager;
    }

    public final LocalAndImportEditorMusicListManager manager;
}
