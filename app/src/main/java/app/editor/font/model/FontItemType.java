/*
 * Where a font of the editor's lists comes from: shipped with the app or downloaded.
 */
package app.editor.font.model;

public enum FontItemType {
    LOCAL,
    REMOTE
}
