/*
 * Reacts to the list manager finishing a load. It rebinds the presenter's recycler view to the
 * manager and, unless the position is -1, jumps to that position without animation; the type
 * argument is ignored.
 */
package app.editor.music.localimport.presenter;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

public class MusicsLoadListener implements BaseEditorMusicListManager.MusicRequestCallback {
    public final LocalAndImportMusicPresenter presenter;

    public MusicsLoadListener(LocalAndImportMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onMusicsLoaded(@NonNull MusicsResponse musicsResponse, int type, int position) {
        presenter.localAndImportManager.get().bindRecyclerView(presenter.musicRecyclerView);

        // -1 means there is no position to show, so the list keeps its current scroll.
        if (-1 != position) {
            presenter.musicRecyclerView.scrollToPosition(position);
        }
    }
}
