/*
 * Binds a PhotosEditFragment's listenersMap under the key LISTENERS_MAP: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import java.util.Map;
import app.inject.binding.core.DelegatingBinding;

public class PhotosListenersMapAccessor extends DelegatingBinding<Map> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PhotosListenersMapAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Map get() {
        return state.listenersMap;
    }

    @Override
    public void set(Map value) {
        state.listenersMap = value;
    }
}
