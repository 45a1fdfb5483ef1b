/*
 * Binding over the fragment's transformListeners list. get reads the field live and set replaces
 * it, which changes the listeners EditorHostAdapter notifies on every preview transform.
 */
package app.edit.preview.flow;

import app.common.listener.ListenerList;
import app.inject.binding.core.DelegatingBinding;

public class AnimatorFieldAccessor extends DelegatingBinding<ListenerList> {
    public final PrimaryAccessorRegistry host; public final EditFragment fragment;

    public AnimatorFieldAccessor(PrimaryAccessorRegistry host, EditFragment fragment) {
        this.host = host; this.fragment = fragment;
    }

    @Override
    public ListenerList get() {
        return fragment.transformListeners;
    }

    @Override
    public void set(ListenerList value) {
        fragment.transformListeners = value;
    }
}
