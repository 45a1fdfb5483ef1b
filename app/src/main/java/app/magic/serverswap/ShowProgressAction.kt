/*
 * Shows the progress dialog once the delay has passed, unless the request has already finished or
 * was cancelled, or the screen is going away.
 */
package app.magic.serverswap

import androidx.fragment.app.FragmentActivity
import io.reactivex.functions.Action

internal class ShowProgressAction(
    private val state: ServerSwapUtils.ProgressState,
    private val activity: FragmentActivity,
) : Action {
    override fun run() {
        if (state.ready || state.cancelled || activity.isFinishing) {
            return
        }
        state.progressDialog?.showSafely(activity.supportFragmentManager, ServerSwapUtils.TAG)
    }
}
