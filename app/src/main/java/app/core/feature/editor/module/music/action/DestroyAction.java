/*
 * The music panel's action when the panel is destroyed; the middleware then resets its
 * repositories and disposes its work, once.
 */
package app.core.feature.editor.module.music.action;

import edit.biz.store.EditAction;

public final class DestroyAction extends EditAction {
}
