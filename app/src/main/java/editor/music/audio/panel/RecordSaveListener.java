/*
 * When the editor saves, stores a snapshot of the presenter's AudioDataManager in
 * AuditCacheManager and keeps the returned key in audioDataKey, which restoreRecordAudio later
 * uses to reload it.
 */
package editor.music.audio.panel;

import app.res.strings4.Logger2;
import app.cover.edit.EditorViewListener;
import app.post.route.AuditCacheManager;

public class RecordSaveListener implements EditorViewListener {
    public final RecordAudioPresenter presenter;

    public RecordSaveListener(RecordAudioPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void saveEditorChanges() {
        if (presenter.audioDataManager.get() != null) {
            presenter.audioDataKey.set(AuditCacheManager.getInstance().save(presenter.audioDataManager.get().snapshot()));

        } else {
            // An empty key makes restoreRecordAudio build new audio data instead of loading it
            // from the cache.
            presenter.audioDataKey.set("");
        }
        Logger2.get().info("EditorRecordAudioPresenter", "saveEditorChanges");
    }
}
