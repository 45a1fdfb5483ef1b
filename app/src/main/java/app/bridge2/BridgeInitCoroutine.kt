/*
 * Suspends until BridgeCenter's init job completes, and returns at once when no job is set.
 */
package app.bridge2

internal suspend fun initBridgeCoroutine() {
    val job = BridgeCenter.initJob ?: return
    job.join()
}
