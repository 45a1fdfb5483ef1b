/*
 * Exposes a PhotosEditFragment's itemListeners list as a binding. get returns the list object held
 * at call time and set replaces the whole list rather than merging into it.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

import app.common.listener.ListenerList;

public class ItemListenersAccessor extends DelegatingBinding<ListenerList> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public ItemListenersAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ListenerList get() {
        return state.itemListeners;
    }

    @Override
    public void set(ListenerList obj) {
        state.itemListeners = obj;
    }
}
