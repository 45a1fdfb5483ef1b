/*
 * Exposes an EditFragment's viewBinder under the key VIDEO_PREVIEW_FRAGMENT_VIEW_BINDER. Reads and
 * writes go straight to the field of the fragment given at construction, so the binding always
 * mirrors that field's current value.
 */
package app.edit.preview.flow;

import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;

import app.inject.binding.core.DelegatingBinding;

public class ViewBinderAccessor extends DelegatingBinding<BaseEditPreviewFragmentViewBinder> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public ViewBinderAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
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
