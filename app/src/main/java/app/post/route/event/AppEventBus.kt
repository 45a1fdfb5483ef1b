/*
 * The app's event bus under the name most of the post code uses: it posts to and reads from the
 * one Rx bus in app.post.route.bus, so events posted here reach that bus's subscribers and the
 * other way round.
 */
package app.post.route.event

import app.post.route.bus.EventBus
import io.reactivex.Observable

object AppEventBus {

    enum class ThreadMode { POSTING, MAIN, BACKGROUND }

    @JvmField
    val componentLookup: AppEventBus = this

    @JvmStatic
    fun getDefault(): AppEventBus = this

    fun post(event: Any) {
        EventBus.INSTANCE.post(event)
    }

    fun <T : Any> observe(type: Class<T>, mode: ThreadMode): Observable<T> =
        EventBus.INSTANCE.toObservable(type, EventBus.ThreadMode.valueOf(mode.name))
}
