/*
 * What the music repository reports its list requests' failures to: the music editor's callback,
 * when the panel gave one.
 */
package app.lyric.material;

import androidx.annotation.Nullable;

import app.music.editor.MusicEditorCallback;

public final class MusicRepoState {
    @Nullable
    private final MusicEditorCallback editorCallback;

    public MusicRepoState(@Nullable MusicEditorCallback editorCallback) {
        this.editorCallback = editorCallback;
    }

    @Nullable
    public MusicEditorCallback getEditorCallback() {
        return editorCallback;
    }
}
