/*
 * Once the panel reports that it has finished showing, this selects a style in the lyric animation
 * view model. It uses the style id stored in the binder's edit data, or the classic style when no
 * id is stored. A false value is only logged, so nothing is selected until a true value arrives.
 */
package app.lyric.animation.viewmodel;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder;

public final class PanelFinishedObserver<T> implements Observer<Boolean> {

    public final EditMusicLyricV2ViewBinder binder;

    public PanelFinishedObserver(EditMusicLyricV2ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onChanged(Boolean bool) {
        Logger2.getInstance().log("EditMusicLyricV2ViewBinder", "mShowPanelFinished finished = " + bool);
        if (bool.booleanValue()) {
            String currentStyleId = EditMusicLyricV2ViewBinder.getEditLyricData(this.binder).getStyleId();
            // Fall back to the classic style when no style has been chosen yet
            if (currentStyleId.length() == 0) {
                EditMusicLyricV2ViewBinder.getLyricAnimViewModel(this.binder).applyMaterial("lyrics_classic");
            } else {
                EditMusicLyricV2ViewBinder.getLyricAnimViewModel(this.binder).applyMaterial(currentStyleId);
            }
        }
    }
}
