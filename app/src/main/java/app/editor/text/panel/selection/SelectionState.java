package app.editor.text.panel.selection;

import java.util.List;

/** What the text panel has selected: whether anything is, and the ids of the selected texts. */
public interface SelectionState {
    boolean hasSelection();

    List<String> getSelectionIds();
}
