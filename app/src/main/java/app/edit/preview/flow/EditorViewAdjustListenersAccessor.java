/*
 * Binds an EditFragment's viewAdjustListeners under the key EDITOR_VIEW_ADJUST_LISTENERS: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.common.listener.ListenerList;
import app.inject.binding.core.DelegatingBinding;

public class EditorViewAdjustListenersAccessor extends DelegatingBinding<ListenerList> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public EditorViewAdjustListenersAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ListenerList get() {
        return state.viewAdjustListeners;
    }

    @Override
    public void set(ListenerList value) {
        state.viewAdjustListeners = value;
    }
}
