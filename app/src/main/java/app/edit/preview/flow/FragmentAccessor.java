/*
 * Binds an EditFragment's fragment field under the key FRAGMENT. get returns the field's current
 * value and set replaces it on that same fragment instance, so changes are shared with everyone
 * holding the binding.
 */
package app.edit.preview.flow;

import androidx.fragment.app.Fragment;

import app.inject.binding.core.DelegatingBinding;

public class FragmentAccessor extends DelegatingBinding<Fragment> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public FragmentAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Fragment get() {
        return state.fragment;
    }

    @Override
    public void set(Fragment obj) {
        state.fragment = obj;
    }
}
