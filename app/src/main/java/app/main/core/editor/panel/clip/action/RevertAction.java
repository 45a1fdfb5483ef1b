/*
 * Takes back every clip edit made since the panel opened.
 */
package app.main.core.editor.panel.clip.action;

public final class RevertAction {
}
