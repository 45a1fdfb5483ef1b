/*
 * Receives a share panel's state changes, results and dismissal; results arrive in two forms, one
 * also carrying an Int id.
 */
package app.share.flow

public interface ShareCallback {

    public fun onStateChanged(state: SharePanelState)

    public fun onResult(state: Any?)

    public fun onResult(state: Any?, id: Int)

    public fun onDismiss(errorState: SharePanelState)

    public companion object {
        public const val STATE_A: Int = 0
        public const val STATE_B: Int = 1
        public const val STATE_C: Int = 2
    }
}
