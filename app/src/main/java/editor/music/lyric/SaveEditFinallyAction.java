/*
 * Rx Action that finishes editing by calling the view model's static finishEdit helper, which runs
 * saveEdit.
 */
package editor.music.lyric;

import io.reactivex.functions.Action;

public final class SaveEditFinallyAction implements Action {
    public final EditMusicLyricViewModel viewModel;

    public SaveEditFinallyAction(EditMusicLyricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        EditMusicLyricViewModel.finishEdit(viewModel);
    }
}
