/*
 * Rx Action that hides the lyric view by setting its alpha to zero. It then has the view model
 * push its stored text size to the repository.
 */
package editor.music.lyric;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import io.reactivex.functions.Action;

public final class LyricHideAction implements Action {
    public final EditMusicLyricViewBinder binder;

    public LyricHideAction(EditMusicLyricViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void run() {
        EditMusicLyricViewBinder.getLyricView(binder).setAlpha(0.0f);
        EditMusicLyricViewBinder.getViewModel(binder).commitTextSize();
    }
}
