/*
 * Binds the provider's localImportMusicManager field under the local-and-import manager type; get
 * returns the live field and set writes the given manager, null included, back onto the same
 * provider instance.
 */
package app.editor.music;

import editor.music.importlist.LocalAndImportEditorMusicListManager;

import app.inject.binding.core.DelegatingBinding;

public class LocalAndImportEditorMusicManagerAccessor
        extends DelegatingBinding<LocalAndImportEditorMusicListManager> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public LocalAndImportEditorMusicManagerAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public LocalAndImportEditorMusicListManager get() {
        return state.localImportMusicManager;
    }

    @Override
    public void set(LocalAndImportEditorMusicListManager value) {
        state.localImportMusicManager = value;
    }
}
