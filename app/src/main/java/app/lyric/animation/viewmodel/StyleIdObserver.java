/*
 * Logs each new current style id and passes it unchanged to the binder's lyric animation view
 * model. Nothing is filtered, so empty or repeated ids are forwarded as well.
 */
package app.lyric.animation.viewmodel;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder;

public final class StyleIdObserver<T> implements Observer<String> {

    public final EditMusicLyricV2ViewBinder binder;

    public StyleIdObserver(EditMusicLyricV2ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onChanged(String it) {
        Logger2.getInstance().log("EditMusicLyricV2ViewBinder", "currentStyleId observe it:" + it);
        LyricAnimMaterialViewModel viewModel = EditMusicLyricV2ViewBinder.getLyricAnimViewModel(this.binder);
        viewModel.setStyleId(it);
    }
}
