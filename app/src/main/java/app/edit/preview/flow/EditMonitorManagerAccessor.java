/*
 * Binds an EditFragment's editorMonitorLogger under the key EDIT_MONITOR_MANAGER: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;
import dordarex.editor.EditorMonitorLogger;

public class EditMonitorManagerAccessor extends DelegatingBinding<EditorMonitorLogger> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public EditMonitorManagerAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public EditorMonitorLogger get() {
        return state.editorMonitorLogger;
    }

    @Override
    public void set(EditorMonitorLogger value) {
        state.editorMonitorLogger = value;
    }
}
