/*
 * Function that returns the lyric view model by asking MusicUtils to obtain it for the binder's
 * owner. Each invoke repeats the lookup, so any reuse of one instance depends on obtainViewModel.
 */
package editor.music.lyric;

import app.editor.music.MusicUtils;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorStateProvider extends Lambda<EditMusicLyricViewModel> implements Function0<EditMusicLyricViewModel> {

    public final EditMusicLyricViewBinder binder;

    public EditorStateProvider(EditMusicLyricViewBinder editMusicLyricViewBinder) {
        super(0);
        this.binder = editMusicLyricViewBinder;
    }

    @Override
    public final EditMusicLyricViewModel invoke() {
        return MusicUtils.getEditLyricViewModel(EditMusicLyricViewBinder.getOwner(this.binder));
    }
}
