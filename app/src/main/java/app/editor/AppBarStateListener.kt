/*
 * Maps AppBarLayout offset updates onto three coarse states. It calls onStateChanged only when the
 * new state differs from the one last stored in state.
 */
package app.editor

import com.google.android.material.appbar.AppBarLayout

abstract class AppBarStateListener : AppBarLayout.OnOffsetChangedListener {
  @JvmField
  var state = STATE_IDLE

  override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
    if (verticalOffset == 0) {
      if (state != STATE_EXPANDED) {
        onStateChanged(appBarLayout, STATE_EXPANDED)
      }
      state = STATE_EXPANDED
    } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
      if (state != STATE_COLLAPSED) {
        onStateChanged(appBarLayout, STATE_COLLAPSED)
      }
      state = STATE_COLLAPSED
    } else {
      if (state != STATE_IDLE) {
        onStateChanged(appBarLayout, STATE_IDLE)
      }
      state = STATE_IDLE
    }
  }

  abstract fun onStateChanged(appBarLayout: AppBarLayout, newState: Int)

  companion object {
    const val STATE_EXPANDED = 1
    const val STATE_COLLAPSED = 2
    const val STATE_IDLE = 3
  }
}
