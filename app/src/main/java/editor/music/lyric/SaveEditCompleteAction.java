/*
 * Used as a doFinally callback after decoration file tasks end. It calls finishEdit, which runs
 * saveEdit on the view model.
 */
package editor.music.lyric;

import io.reactivex.functions.Action;

public final class SaveEditCompleteAction implements Action {

    public final EditMusicLyricViewModel viewModel;

    public SaveEditCompleteAction(EditMusicLyricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        EditMusicLyricViewModel.finishEdit(viewModel);
    }
}
