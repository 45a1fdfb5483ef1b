/*
 * Subscriptions to the app's event bus (app.post.route.bus), for code that subscribes with a
 * callback and keeps the returned Disposable in a Disposer or SubscriptionGroup, disposed together.
 */
package app.post.route.event

import app.post.route.bus.EventBus
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

object EventBus2 {

    @JvmStatic
    fun <T : Any> subscribe(type: Class<T>, onEvent: Consumer<in T>): Disposable =
        EventBus.INSTANCE.toObservable(type).subscribe(onEvent)

    @JvmStatic
    fun <T : Any> observe(type: Class<T>, onEvent: Consumer<in T>): Disposable = subscribe(type, onEvent)

    @JvmStatic
    fun <T : Any> on(type: Class<T>, onEvent: Consumer<in T>): Disposable = subscribe(type, onEvent)

    open class SubscriptionGroup {
        private val disposables = CompositeDisposable()

        fun add(disposable: Disposable) {
            disposables.add(disposable)
        }

        fun clear() {
            disposables.clear()
        }

        fun dispose() {
            disposables.clear()
        }
    }

    class Disposer : SubscriptionGroup()
}
