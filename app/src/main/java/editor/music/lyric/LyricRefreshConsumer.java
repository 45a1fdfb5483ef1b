/*
 * Rx consumer that redraws the decorations. Every value it receives makes the binder's decoration
 * container refresh its drawers. The Boolean itself is ignored, so false triggers a refresh too.
 */
package editor.music.lyric;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import io.reactivex.functions.Consumer;

public final class LyricRefreshConsumer<T> implements Consumer<Boolean> {

    public final EditMusicLyricViewBinder binder;

    public LyricRefreshConsumer(EditMusicLyricViewBinder editMusicLyricViewBinder) {
        this.binder = editMusicLyricViewBinder;
    }

    @Override
    public final void accept(Boolean it) {
        EditMusicLyricViewBinder.getDecorationContainerView(this.binder).updateVisibleDrawers();
    }
}
