/*
 * Exposes the provider's changeVoiceInit field, of type c_2, through the binding map; get returns
 * the current reference and set swaps it, affecting every reader of this provider.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.c_2;

public class ChangeVoiceInitAccessor extends DelegatingBinding<c_2> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public ChangeVoiceInitAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public c_2 get() {
        return state.changeVoiceInit;
    }

    @Override
    public void set(c_2 value) {
        state.changeVoiceInit = value;
    }
}
