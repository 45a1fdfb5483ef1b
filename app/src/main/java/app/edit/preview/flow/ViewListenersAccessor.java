/*
 * Exposes a PhotosEditFragment's viewListeners list as a binding. get returns the fragment's
 * current list object and set swaps in a whole new list instead of adding entries to the existing
 * one.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

import app.common.listener.ListenerList;

public class ViewListenersAccessor extends DelegatingBinding<ListenerList> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public ViewListenersAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ListenerList get() {
        return state.viewListeners;
    }

    @Override
    public void set(ListenerList obj) {
        state.viewListeners = obj;
    }
}
