/*
 * Binds an EditFragment's backTime value under the key BACK_TIME. get reads the field's current
 * value on each call and set stores a new one into the same fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class BackTimeAccessor extends DelegatingBinding<Long> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public BackTimeAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Long get() {
        return state.backTime;
    }

    @Override
    public void set(Long obj) {
        state.backTime = obj;
    }
}
