/*
 * Maps the provider's musicLocalDuration to a boxed Integer binding; both directions go to the
 * field with no range or null check, so the stored value is exactly what was last set.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class MusicLocalDurationAccessor extends DelegatingBinding<Integer> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public MusicLocalDurationAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public Integer get() {
        return state.musicLocalDuration;
    }

    @Override
    public void set(Integer value) {
        state.musicLocalDuration = value;
    }
}
