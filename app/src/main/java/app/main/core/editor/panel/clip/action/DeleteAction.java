/*
 * Deletes the pointed clip segment.
 */
package app.main.core.editor.panel.clip.action;

public final class DeleteAction {
}
