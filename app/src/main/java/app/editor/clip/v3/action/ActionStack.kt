/*
 * Keeps a last-in-first-out history of edit actions. addAction runs an action's doAction and then
 * pushes the action; undo pops the latest action and runs its undoAction. StackChangeListener
 * hears each push and pop, ActionListener brackets addAction, and ActionCallback brackets undo.
 */
package app.editor.clip.v3.action

import java.util.Stack

class ActionStack<T : EditAction<*>> constructor(
        private val mActionStack: Stack<T> = Stack()
) {

    var actionListener: ActionListener<T>? = null

    var stackListener: StackChangeListener? = null

    var callback: ActionCallback<T>? = null

    fun clear() {
        mActionStack.clear()
    }

    fun isEmpty() = mActionStack.empty()

    fun peek(): T? {
        return if (mActionStack.empty()) {
            null
        } else {
            mActionStack.peek()
        }
    }

    fun pop(): T? {
        return if (mActionStack.empty()) {
            null
        } else {
            // Only a pop that actually removes an item calls onPop; popEach and clear remove items
            // without notifying anyone.
            mActionStack.pop().apply { stackListener?.onPop() }
        }
    }

    fun pushAll(actionStackList: List<T>) {
        mActionStack.addAll(actionStackList.toList())
    }

    /**
     * The action is pushed after doAction returns, so an action whose doAction stopped early is
     * still recorded.
     */
    fun addAction(pushedAction: T) {
        actionListener?.beforeChange(pushedAction)
        pushedAction.doAction()
        push(pushedAction)
        actionListener?.afterChange(pushedAction)
    }

    fun push(pushedAction: T) {
        mActionStack.push(pushedAction).apply { stackListener?.onPush() }
    }

    /**
     * On an empty stack both callbacks still run, each with null, and undo returns null.
     */
    fun undo(autoSelect: Boolean): T? {
        return pop().apply {
            callback?.onBeforeAction(this)
            this?.undoAction(autoSelect)
            callback?.onAfterAction(this)
        }
    }

    fun popEach(action: (T) -> Unit) {
        while (!mActionStack.isEmpty()) {
            action(mActionStack.pop())
        }
    }

    fun forEachReversedUntil(action: (T) -> Boolean) {
        for (i in mActionStack.indices.reversed()) {
            if (action(mActionStack[i])) {
                break
            }
        }
    }

    fun forEach(action: (T) -> Unit) {
        mActionStack.forEach(action)
    }

    interface StackChangeListener {

        fun onPush()

        fun onPop()

    }

    interface ActionCallback<T> {

        fun onBeforeAction(action: T?)

        fun onAfterAction(action: T?)

    }

    interface ActionListener<T> {

        fun beforeChange(action: T)

        fun afterChange(action: T)

    }

}
