/*
 * Binds the provider's audioDataManager field: get returns the manager the provider currently
 * holds and set replaces it, so consumers resolving this key after a set see the new manager.
 */
package app.editor.music;

import app.music.editor.record.data.AudioDataManager;

import app.inject.binding.core.DelegatingBinding;

public class AudioDataManagerAccessor extends DelegatingBinding<AudioDataManager> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public AudioDataManagerAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public AudioDataManager get() {
        return state.audioDataManager;
    }

    @Override
    public void set(AudioDataManager value) {
        state.audioDataManager = value;
    }
}
