/*
 * Gives the editor binder access to a PhotosEditFragment's fragment field. The accessor holds no
 * copy: get reads and set writes the field on the fragment passed at construction, at the moment
 * of each call.
 */
package app.edit.preview.flow;

import androidx.fragment.app.Fragment;

import app.inject.binding.core.DelegatingBinding;

public class SecondaryFragmentAccessor extends DelegatingBinding<Fragment> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryFragmentAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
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
