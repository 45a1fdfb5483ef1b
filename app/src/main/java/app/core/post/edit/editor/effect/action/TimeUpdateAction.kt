/*
 * Tells the effect editor the time its preview or timeline has reached, and which of them is to
 * follow it.
 */
package app.core.post.edit.editor.effect.action

import app.clip.state.UpdateTarget
import edit.biz.store.EditAction

class TimeUpdateAction(val time: Double, val target: UpdateTarget) : EditAction()
