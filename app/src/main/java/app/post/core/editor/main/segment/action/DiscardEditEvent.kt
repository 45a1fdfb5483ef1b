/*
 * The segment panel closes, its edits kept (save) or not.
 */
package app.post.core.editor.main.segment.action

import edit.biz.store.EditAction

data class DiscardEditEvent(val save: Boolean) : EditAction()
