/*
 * Binds an EditFragment's editorContext session state under the key EDITOR_CONTEXT. get and set
 * act directly on that field, so the binding always reflects the fragment's current session state
 * object.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;
import app.cover.edit.EditSessionState;

public class EditorContextAccessor extends DelegatingBinding<EditSessionState> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public EditorContextAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public EditSessionState get() {
        return state.editorContext;
    }

    @Override
    public void set(EditSessionState obj) {
        state.editorContext = obj;
    }
}
