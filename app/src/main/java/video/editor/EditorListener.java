/*
 * Empty interface serving as the listener type that VideoEditorService stores and returns.
 */
package video.editor;

public interface EditorListener {
}
