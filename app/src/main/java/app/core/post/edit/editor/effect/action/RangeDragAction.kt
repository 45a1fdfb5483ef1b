/*
 * Tells the effect editor that a segment's left or right handle is being dragged by an offset
 * (the other side's offset is 0), with the video's length and which of the player and the
 * timeline is to follow.
 */
package app.core.post.edit.editor.effect.action

import app.clip.state.UpdateTarget
import app.core.post.widget.range.RangeView
import edit.biz.store.EditAction

class RangeDragAction(
    val leftOffset: Double,
    val rightOffset: Double,
    val segment: RangeView.RangeSegment.EffectSegment<*>,
    val videoLength: Double,
    val target: UpdateTarget
) : EditAction()
