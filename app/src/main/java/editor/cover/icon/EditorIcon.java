/*
 * An icon of the editor's bottom bar; its model is the key its item is found under (the item's
 * tab type).
 */
package editor.cover.icon;

public interface EditorIcon {
    Object getModel();
}
