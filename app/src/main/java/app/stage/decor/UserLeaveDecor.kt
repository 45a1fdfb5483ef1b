/*
 * Marks the moment the user leaves by emitting an empty USER_LEAVE_STAGE (begin then end) on the
 * host. This is triggered either by a camera page state that passes HiddenFilter or by detach. The
 * userLeft flag makes it happen at most once per instance.
 */
package app.stage.decor

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import app.page.dialog.CameraComponent
import app.page.dialog.PageStateRepository
import app.pagelist.timeline.DecorHost
import app.pagelist.timeline.StageRegistry as Stages

/**
 * 通过用户离开插回立刻切断数据流,
 */
class UserLeaveDecor : DecorHost.BaseDecor() {
  private var userLeft = false

  override fun onAttach(owner: LifecycleOwner) {
    super.onAttach(owner)
    if (owner !is CameraComponent) {
      return
    }
    val ps = PageStateRepository(owner)
    ps.observeState().filter(HiddenFilter.INSTANCE).subscribe { markUserLeft() }
  }

  override fun onDetach() {
    super.onDetach()
    Log.d(LOG_TAG, "onDetached")
    markUserLeft()
  }

  private fun markUserLeft() {
    if (userLeft) {
      return
    }
    Log.d(LOG_TAG, "user left")
    userLeft = true
    // If there is no host, nothing is emitted, yet userLeft stays set, so no later call retries.
    val host = host
    if (host != null) {
      val stage = Stages.TimelineStages.USER_LEAVE_STAGE
      host.begin(stage)
      host.end(stage)
    }
  }

  companion object {

    private const val LOG_TAG = "ST_UserLeave_Decor"

    @JvmStatic fun notifyUserLeft(owner: UserLeaveDecor) = owner.markUserLeft()

  }
}
