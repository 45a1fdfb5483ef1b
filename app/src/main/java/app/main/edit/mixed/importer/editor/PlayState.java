/*
 * Whether the mix editor's preview plays.
 */
package app.main.edit.mixed.importer.editor;

public enum PlayState {
    PREVIEWING,
    PAUSED
}
