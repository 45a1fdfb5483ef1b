/*
 * The user answered the clip panel's tip bubble: the tip is done.
 */
package app.main.core.editor.panel.clip.action;

public final class PopupItemAction {
}
