/*
 * Binds the provider's musicFragmentDelegate field: get returns whatever the field holds at call
 * time, not a value captured at construction, and set overwrites that field on the same provider
 * instance the binder passed in.
 */
package app.editor.music;

import app.editor.music.fragment.MusicFragment;

import app.inject.binding.core.DelegatingBinding;

public class MusicFragmentDelegateAccessor extends DelegatingBinding<MusicFragment> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public MusicFragmentDelegateAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public MusicFragment get() {
        return state.musicFragmentDelegate;
    }

    @Override
    public void set(MusicFragment value) {
        state.musicFragmentDelegate = value;
    }
}
