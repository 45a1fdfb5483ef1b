/*
 * Reads and writes the provider's audioDataKey string through the binding map, with no caching or
 * checks, so set followed by get returns the same reference.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class AudioDataKeyAccessor extends DelegatingBinding<String> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public AudioDataKeyAccessor(final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public String get() {
        return state.audioDataKey;
    }

    @Override
    public void set(String value) {
        state.audioDataKey = value;
    }
}
