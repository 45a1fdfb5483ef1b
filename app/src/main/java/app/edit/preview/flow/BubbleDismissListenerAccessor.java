/*
 * Binds a PhotosEditFragment's bubbleDismissListener under the key BUBBLE_DISMISS_LIETENER: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.common.listener.ListenerList;
import app.inject.binding.core.DelegatingBinding;

public class BubbleDismissListenerAccessor extends DelegatingBinding<ListenerList> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public BubbleDismissListenerAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ListenerList get() {
        return state.bubbleDismissListener;
    }

    @Override
    public void set(ListenerList value) {
        state.bubbleDismissListener = value;
    }
}
