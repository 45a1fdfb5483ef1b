/*
 * Holds screen-effect state, which is a list of effect ranges, undo availability, effect ids, a
 * tip position and a refresh flag, with a custom equals that compares these fields one by one.
 */
package effect.state

import android.graphics.Point
import app.editor.timeline.base.BaseState
import app.core.post.edit.editor.effect.model.EffectParam

data class EffectScreenState constructor(
    var rangeDataList: List<EffectParam>? = arrayListOf(),
    val undoEnable: Boolean = false,
    var advEffectIdList: List<Int>? = arrayListOf(),
    var tipPoint: Point? = null,
    var refreshData: Boolean = false,
) : BaseState() {

    override fun equals(other: Any?): Boolean {
        // The class check returns false for a null other and for any subclass.
        if (EffectScreenState::class.java != other?.javaClass) return false
        other as EffectScreenState
        if (undoEnable != other.undoEnable) return false
        // A null list counts as size 0, so a null rangeDataList and an empty one pass this check.
        if ((rangeDataList?.size ?: 0) != (other.rangeDataList?.size ?: 0)) return false
        // Once the sizes match, ranges are compared by index; a null list skips the loop.
        rangeDataList?.forEachIndexed { index, param ->
            if (!param.equals(other.rangeDataList?.get(index))) return false
        }
        if (refreshData != other.refreshData) return false
        // Unlike rangeDataList, this uses list equality, so null and empty differ.
        if (advEffectIdList != other.advEffectIdList) return false
        // a set tipPoint makes the states unequal when both points match
        return tipPoint == null || tipPoint != other.tipPoint
    }

    companion object {
        fun createDefault(): EffectScreenState {
            return EffectScreenState(
                arrayListOf(), false, arrayListOf(),
                null, false
            )
        }
    }
}
