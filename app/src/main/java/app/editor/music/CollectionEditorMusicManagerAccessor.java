/*
 * Passes get and set for the collection music list manager straight through to the provider's
 * collectionMusicManager field, keeping no separate reference, so the binding and the provider
 * always agree about which manager is current.
 */
package app.editor.music;

import app.editor.music.list.CollectionMusicListManager;

import app.inject.binding.core.DelegatingBinding;

public class CollectionEditorMusicManagerAccessor
        extends DelegatingBinding<CollectionMusicListManager> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public CollectionEditorMusicManagerAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public CollectionMusicListManager get() {
        return state.collectionMusicManager;
    }

    @Override
    public void set(CollectionMusicListManager value) {
        state.collectionMusicManager = value;
    }
}
