/*
 * LiveData observer that forwards each new list of lyric style options to the binder's
 * updateStyleData, so the style list follows the view model's data.
 */
package editor.music.lyric;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class StyleDataObserver<T> implements Observer<ListHolder<LyricStyleData>> {

    public final EditMusicLyricViewBinder binder;

    public StyleDataObserver(EditMusicLyricViewBinder editMusicLyricViewBinder) {
        this.binder = editMusicLyricViewBinder;
    }

    @Override
    public final void onChanged(ListHolder<LyricStyleData> it) {
        EditMusicLyricViewBinder editMusicLyricViewBinder = this.binder;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // The whole ListHolder is passed on, not just its items.
        EditMusicLyricViewBinder.updateStyleData(editMusicLyricViewBinder, it);
    }
}
