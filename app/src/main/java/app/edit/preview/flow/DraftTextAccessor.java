/*
 * Binds an EditFragment's draftText holder under the key DRAFT_EDITOR_SHEET_TEXT. get returns the
 * ValueHolder object itself, so anyone holding it shares the same holder until set replaces it.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;
import app.inject.base.ValueHolder;

public class DraftTextAccessor extends DelegatingBinding<ValueHolder> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public DraftTextAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ValueHolder get() {
        return state.draftText;
    }

    @Override
    public void set(ValueHolder obj) {
        state.draftText = obj;
    }
}
