/*
 * A time effect was picked in the time-effect panel, at the playhead's time, in a video of that
 * length; the none effect takes the time effect off.
 */
package app.core.post.edit.editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class EffectSelectAction(val effect: EffectItem, val currentTime: Double, val videoLength: Double) : EditAction()
