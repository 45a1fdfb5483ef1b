/*
 * Callback interface with one no-argument change notification, onChanged.
 */
package app.editor.reorder;

public interface EditorListener {
    void onChanged();
}
