/*
 * Asks the effect editor to bring its timeline and player back to one time after a change that
 * asked for it.
 */
package app.core.post.edit.editor.effect.action

import edit.biz.store.EditAction

class SyncTimeAction(val time: Double) : EditAction()
