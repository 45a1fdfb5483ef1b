/*
 * The music editor's action for a back press on the editor page while its music panel is bound.
 */
package app.music.editor.state;

import edit.biz.store.EditAction;

public final class BackPressedAction extends EditAction {
}
