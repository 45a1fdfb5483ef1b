/*
 * Binding over the fragment's musicListeners list. get returns the list currently held, and set
 * swaps it, which changes the list EditorHostAdapter dispatches music changes to and returns from
 * getTouchHandler.
 */
package app.edit.preview.flow;

import app.common.listener.ListenerList;
import app.inject.binding.core.DelegatingBinding;

public class TaskFieldAccessor extends DelegatingBinding<ListenerList> {
    public final PrimaryAccessorRegistry host; public final EditFragment fragment;

    public TaskFieldAccessor(PrimaryAccessorRegistry host, EditFragment fragment) {
        this.host = host;
        this.fragment = fragment;
    }

    @Override
    public ListenerList get() {
        return fragment.musicListeners;
    }

    @Override
    public void set(ListenerList value) {
        fragment.musicListeners = value;
    }
}
