/*
 * Gives the editor binder read and write access to a PhotosEditFragment's editorMonitorLogger
 * field. Nothing is cached here: get returns whatever the fragment holds at call time, including
 * null before it is assigned.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;
import dordarex.editor.EditorMonitorLogger;

public class EditorMonitorLoggerAccessor extends DelegatingBinding<EditorMonitorLogger> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public EditorMonitorLoggerAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public EditorMonitorLogger get() {
        return state.editorMonitorLogger;
    }

    @Override
    public void set(EditorMonitorLogger obj) {
        state.editorMonitorLogger = obj;
    }
}
