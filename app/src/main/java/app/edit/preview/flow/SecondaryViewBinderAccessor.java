/*
 * Lets the editor binder reach a PhotosEditFragment's viewBinder field. get and set work directly
 * on the fragment passed in at construction, so a replacement binder set here is what every later
 * get returns.
 */
package app.edit.preview.flow;

import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;

import app.inject.binding.core.DelegatingBinding;

public class SecondaryViewBinderAccessor extends DelegatingBinding<BaseEditPreviewFragmentViewBinder> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryViewBinderAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public BaseEditPreviewFragmentViewBinder get() {
        return state.viewBinder;
    }

    @Override
    public void set(BaseEditPreviewFragmentViewBinder obj) {
        state.viewBinder = obj;
    }
}
