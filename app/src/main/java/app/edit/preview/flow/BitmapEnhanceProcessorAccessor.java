/*
 * Binds a PhotosEditFragment's bitmapEnhanceProcessor under the key BITMAP_ENHANCE_PROCESSOR: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class BitmapEnhanceProcessorAccessor extends DelegatingBinding<Object> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public BitmapEnhanceProcessorAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Object get() {
        return state.bitmapEnhanceProcessor;
    }

    @Override
    public void set(Object value) {
        state.bitmapEnhanceProcessor = value;
    }
}
