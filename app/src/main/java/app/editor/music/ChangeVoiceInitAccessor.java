/*
 * Exposes the provider's changeVoiceInit field, of type PublishSubject, through the binding map; get returns
 * the current reference and set swaps it, affecting every reader of this provider.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.PublishSubject;

public class ChangeVoiceInitAccessor extends DelegatingBinding<PublishSubject> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public ChangeVoiceInitAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public PublishSubject get() {
        return state.changeVoiceInit;
    }

    @Override
    public void set(PublishSubject value) {
        state.changeVoiceInit = value;
    }
}
