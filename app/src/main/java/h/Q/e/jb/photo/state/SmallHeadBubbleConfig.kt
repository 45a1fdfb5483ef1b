/*
 * Mutable data holding a bubble's top flag and shown key, plus tab key constants.
 */
package h.Q.e.jb.photo.state

/**
 * Config for small head bubbles
 */
data class SmallHeadBubbleConfig(var isTopBubble: Boolean, var bubbleShownKey: String) {

    /** Whether the small-head bubble is the page's top bubble. */
    fun isEnabled(): Boolean = isTopBubble

    companion object {
        private val KEY = SmallHeadBubbleConfig(false, KEY_TAB_RECORD)

        /** The record page's small-head state while nothing provides one. */
        fun key(): SmallHeadBubbleConfig = KEY

        const val KEY_TAB_EDIT = "edit"
        const val KEY_TAB_RECORD = "record"
    }
}
