/*
 * Binds an EditFragment's playTime under the key PLAY_TIME: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class PlayTimeAccessor extends DelegatingBinding<Long> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public PlayTimeAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Long get() {
        return state.playTime;
    }

    @Override
    public void set(Long value) {
        state.playTime = value;
    }
}
