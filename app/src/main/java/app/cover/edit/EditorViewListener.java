package app.cover.edit;

/** Hears an editor panel being selected, entered, left and its changes kept or dropped; no-op defaults. */
public interface EditorViewListener {
    default void onSelected() {
    }

    default void onDeselected() {
    }

    default void onEditorEnter() {
    }

    default void onEditorExit() {
    }

    default void saveEditorChanges() {
    }

    default void discardEditChanges() {
    }
}
