/*
 * Binds a PhotosEditFragment's previewLayoutListeners under the key EDITOR_PREVIEW_LAYOUT_DATA_LISTENERS: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.common.listener.ListenerList;
import app.inject.binding.core.DelegatingBinding;

public class PreviewLayoutDataListenersAccessor extends DelegatingBinding<ListenerList> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PreviewLayoutDataListenersAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ListenerList get() {
        return state.previewLayoutListeners;
    }

    @Override
    public void set(ListenerList value) {
        state.previewLayoutListeners = value;
    }
}
