/*
 * Rebinds the collection manager's list to the presenter's recycler view whenever a page of
 * collected music finishes loading.
 */
package app.editor.music.collect;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

public class CollectionListListener implements BaseEditorMusicListManager.MusicRequestCallback {
    public final CollectionMusicPresenter collectionPresenter;

    public CollectionListListener(CollectionMusicPresenter collectionPresenter) {
        this.collectionPresenter = collectionPresenter;
    }

    @Override
    public void onMusicsLoaded(@NonNull MusicsResponse response, int totalItemCount, int newItemCount) {
        // The response and both counts are ignored; this assumes collectionManager already holds a
        // manager and recyclerView has been found.
        collectionPresenter.collectionManager.get().bindRecyclerView(collectionPresenter.recyclerView);
    }
}
