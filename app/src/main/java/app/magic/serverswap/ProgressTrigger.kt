/*
 * Starts the delayed show of the progress dialog when the request is subscribed; the subscription
 * is handed on so that the request's end can stop a show still waiting.
 */
package app.magic.serverswap

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

internal class ProgressTrigger(private val trigger: Observable<Int>) : Function<Int, Disposable> {
    override fun apply(ignored: Int): Disposable = trigger.subscribe({}, {})
}
