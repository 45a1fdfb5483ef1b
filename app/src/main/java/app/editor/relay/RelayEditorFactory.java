/*
 * Registry factory that builds a fresh RelayEditorComponent on every createModel call.
 */
package app.editor.relay;

import app.editor.EditorModelRegistry;

import org.jetbrains.annotations.NotNull;

public final class RelayEditorFactory extends EditorModelRegistry.ModelFactory<RelayEditorComponent> {
    @Override
    @NotNull
    public RelayEditorComponent createModel() {
        return new RelayEditorComponent();
    }
}
