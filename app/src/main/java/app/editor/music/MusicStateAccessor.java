/*
 * Binds the provider object itself rather than one of its fields: get always returns state, and
 * only get is overridden here.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class MusicStateAccessor extends DelegatingBinding<MusicEditorProvider> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public MusicStateAccessor(final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public MusicEditorProvider get() {
        return state;
    }
}
