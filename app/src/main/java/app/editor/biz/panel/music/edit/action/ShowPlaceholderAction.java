/*
 * The music panel's action that shows the placeholder item in its list.
 */
package app.editor.biz.panel.music.edit.action;

import edit.biz.store.EditAction;

public final class ShowPlaceholderAction extends EditAction {
}
