/*
 * Binds an EditFragment's bubbleDismissListener list under the key BUBBLE_DISMISS_LIETENER,
 * spelled exactly as the key is registered. get reads the field live and set replaces the whole
 * list object.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

import app.common.listener.ListenerList;

public class BubbleDismissAccessor extends DelegatingBinding<ListenerList> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public BubbleDismissAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ListenerList get() {
        return state.bubbleDismissListener;
    }

    @Override
    public void set(ListenerList obj) {
        state.bubbleDismissListener = obj;
    }
}
