/*
 * Holds three flags about a guide's showing state; EMPTY has all three false.
 */
package novice.guide

data class NoviceGuideData(@JvmField val isShowing: Boolean, @JvmField val willShow: Boolean, @JvmField val hasShow: Boolean) {
    companion object {
        @JvmField
        val EMPTY = NoviceGuideData(false, false, false)
    }
}
