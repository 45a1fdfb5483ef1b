/*
 * On an editor save, writes a debug line and reports the collected music currently visible in the
 * list through the presenter's static forwarder.
 */
package app.editor.music.collect;

import app.cover.edit.EditorViewListener;
import app.res.strings4.Logger2;

public class CollectionSaveListener implements EditorViewListener {
    public final CollectionMusicPresenter collectionPresenter;

    public CollectionSaveListener(CollectionMusicPresenter collectionPresenter) {
        this.collectionPresenter = collectionPresenter;
    }

    @Override
    public void saveEditorChanges() {
        Logger2.getInstance().debug(CollectionMusicPresenter.TAG, "saveEditorChanges");
        CollectionMusicPresenter.reportCollectedMusic(collectionPresenter);
    }
}
