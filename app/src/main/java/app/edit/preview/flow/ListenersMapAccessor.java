/*
 * Binds an EditFragment's listenersMap under the key LISTENERS_MAP: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;
import java.util.Map;

public class ListenersMapAccessor extends DelegatingBinding<Map> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public ListenersMapAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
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
