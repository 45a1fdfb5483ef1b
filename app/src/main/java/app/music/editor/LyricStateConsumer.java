/*
 * On each lyric availability signal, resets the editor's lyric state, refreshes the editor, then
 * updates the lyric entrance. The boolean value itself is not read.
 */
package app.music.editor;

import io.reactivex.functions.Consumer;

public final class LyricStateConsumer<T> implements Consumer<Boolean> {
    public final MusicEditor editor;

    @Override
    public final void accept(Boolean hasLyrics) {
        MusicEditor.resetLyricState(editor);
        editor.refresh();
        MusicEditor.updateLyricEntrance(editor);
    }

    public LyricStateConsumer(MusicEditor musicEditor) {
        this.editor = musicEditor;
    }
}
