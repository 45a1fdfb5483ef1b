/*
 * Gives the editor binder access to a PhotosEditFragment's draftText holder. get returns the
 * ValueHolder itself rather than its contents, so callers share one holder until set puts a
 * different one in place.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;
import app.inject.base.ValueHolder;

public class SecondaryDraftTextAccessor extends DelegatingBinding<ValueHolder> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryDraftTextAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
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
