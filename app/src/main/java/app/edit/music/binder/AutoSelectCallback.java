/*
 * Once the editor view is prepared, selects the first recommended item, but only when the list has
 * data items and the guidance flag is unset; it then sets the flag so later prepares skip this
 * step.
 */
package app.edit.music.binder;

import app.cover.edit.EditorViewListener;
import app.prefs.photo.PhotoEditPrefs;

public final class AutoSelectCallback implements EditorViewListener {
    public final RecommendMusicBinder binder;

    public AutoSelectCallback(RecommendMusicBinder recommendMusicBinder) {
        this.binder = recommendMusicBinder;
    }

    @Override // app.cover.edit.EditorViewListener
    public void onPrepared() {
        if (!RecommendMusicBinder.getPostListView(this.binder).getDataItems().isEmpty() && !PhotoEditPrefs.getEditMusicGuidance()) {
            RecommendMusicBinder.autoSelectFirst(this.binder);
            PhotoEditPrefs.setEditMusicGuidance(true);
        }
    }
}
