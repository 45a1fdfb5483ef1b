/*
 * Contract for a bubble that can be shown, selected and dismissed, with a position and a priority.
 * The default dismiss only swaps the stored callback for an empty one, and notifyDismissedDefault
 * calls the current callback with isDismissedByUser.
 */
package body.slimming

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

interface SelectableBubble {
    fun show()

    // 将关闭回调替换为空回调
    fun dismiss() {
        setOnDismissCallback {}
    }

    /**
     * Replaces the current callback rather than adding another one.
     */
    fun addOnDismissCallback(callback: (Boolean) -> Unit) {
        setOnDismissCallback(callback)
    }

    fun notifyDismissedDefault() {
        onDismissCallback(isDismissedByUser)
    }

    /**
     * Does nothing unless an implementation overrides it.
     */
    fun observe(lifecycleOwner: LifecycleOwner, observer: Observer<Int>) {}

    val bubbleShownKey: String
    var isSelected: Boolean
    val position: Int
    val priority: Int

    val isDismissedByUser: Boolean
    val isVisible: Boolean
    val isEnabled: Boolean
    /** A placeholder holds a place in the list and has no value of its own. */
    val isPlaceholder: Boolean
        get() = false
    val onDismissCallback: (Boolean) -> Unit

    fun setOnDismissCallback(callback: (Boolean) -> Unit)
}
