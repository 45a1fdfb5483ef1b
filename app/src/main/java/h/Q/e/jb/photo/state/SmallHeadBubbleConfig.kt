/*
 * Mutable data holding a bubble's top flag and shown key, plus tab key constants.
 */
package h.Q.e.jb.photo.state

/**
 * Config for small head bubbles
 */
data class SmallHeadBubbleConfig(var isTopBubble: Boolean, var bubbleShownKey: String) {

    companion object {
        const val KEY_TAB_EDIT = "edit"
        const val KEY_TAB_RECORD = "record"
    }
}
