/*
 * Base for guide actions that load and show a resource by id, and track whether show has run.
 * Reset clears that flag, so overrides must call super. Callback supplies the host activity,
 * disposal, event posting, subscriptions and hint text.
 */
package novice.guide.action

import android.app.Activity
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

abstract class ActionHandler(var callback: Callback) {

    var isShown: Boolean = false
        private set

    open fun reset() {
        isShown = false
    }

    abstract fun load(id: String)

    open fun show(id: String) {
        isShown = true
    }

    interface Callback {
        val activity: Activity

        fun addDisposable(disposable: Disposable)

        fun close()

        fun <T> postEvent(event: T)

        fun <T> subscribe(clazz: Class<T>, consumer: Consumer<in T>): Disposable

        fun showText(iconId: Int, text: String)
    }
}
