/*
 * Exposes the presenter's editor state as a SelectionState. Both queries read editorState each
 * time they are called, so the results follow the presenter's current selection.
 */
package app.editor.text;

import app.editor.text.panel.selection.SelectionState;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectionProvider implements SelectionState {

    public final EditorPresenter presenter;

    public SelectionProvider(EditorPresenter p) {
        this.presenter = p;
    }

    @Override
    public boolean hasSelection() {
        return presenter.editorState.hasSelection();
    }

    @NotNull
    @Override
    public List<String> getSelectionIds() {
        return presenter.editorState.getSelectionIds();
    }
}
