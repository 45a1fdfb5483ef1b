/*
 * Maps the provider's musicRecordDuration to a boxed Integer binding; get returns the current
 * field value and set stores the given value back on the provider without any range check.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class MusicRecordDurationAccessor extends DelegatingBinding<Integer> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public MusicRecordDurationAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public Integer get() {
        return state.musicRecordDuration;
    }

    @Override
    public void set(Integer value) {
        state.musicRecordDuration = value;
    }
}
