package app.editor.reorder;

import app.editor.EditorModelRegistry;

public class ReorderEditorFactory extends EditorModelRegistry.ModelFactory<ReorderEditor> {
    @Override
    public ReorderEditor createModel() {
        return new ReorderEditor();
    }
}
