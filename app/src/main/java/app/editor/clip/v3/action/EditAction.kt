/*
 * Defines an undoable edit on a list. doAction and undoAction check the mCanDo and mCanUndo flags,
 * report a crash and stop when a flag is false, and otherwise hand off to the subclass hooks
 * isDoable, onDo and onUndo.
 */
package app.editor.clip.v3.action

import app.list.data.ListLiveData
import app.post.route.CrashReporter

abstract class EditAction<T>(
    val mTargetIndex: Int,
    mTargetLiveData: ListLiveData<T>,
    val mCanDo: Boolean,
    val mCanUndo: Boolean
) {

    /** The index of the list item that the action edits, as callers read it. */
    val targetIndex: Int
        get() = mTargetIndex

    /**
     * Runs onDo only when mCanDo is true and isDoable returns true; a false isDoable skips the
     * action silently, with no crash report.
     */
    fun doAction() {
        if (mCanDo.not()) {
            CrashReporter.reportCrash(RuntimeException("AbsEditActiondoAction error can not do maybe recover from draft"))
            return
        }
        if (isDoable()) {
            onDo()
        }
    }

    /**
     * Unlike doAction, undoAction makes no isDoable check before it calls onUndo.
     */
    fun undoAction(autoSelect: Boolean) {
        if (mCanUndo.not()) {
            CrashReporter.reportCrash(RuntimeException("AbsEditActionundoAction error can not undo maybe recover from draft"))
            return
        }
        onUndo(autoSelect)
    }

    abstract fun isDoable(): Boolean

    abstract fun onDo()

    abstract fun onUndo(autoSelect: Boolean)

    override fun toString(): String {
        return "AbsEditAction(mTargetIndex=$mTargetIndex, mCanDo=$mCanDo, mCanUndo=$mCanUndo)"
    }

    enum class EditActionType {
        SPLIT,
        DELETE,
        ADJUST_RANGE,   // range
        ADD_TRANSITION, // transition
        ADJUST_SPEED,   // speed
        UNDO_SPLIT,
        UNDO_DELETE,
        UNDO_ADJUST_RANGE, // range
        UNDO_ADD_TRANSITION, // transition
        UNDO_ADJUST_SPEED, // speed
        ROTATE,
        ARRANGE,
        UNDO_ARRANGE
    }
}
