/*
 * Asks the effect editor to move to a time, in the player, the timeline or both, forced even when
 * the time is unchanged or not.
 */
package app.core.post.edit.editor.effect.action

import app.clip.state.UpdateTarget
import edit.biz.store.EditAction

class SeekAction(val time: Double, val target: UpdateTarget, val forceSeek: Boolean) : EditAction()
