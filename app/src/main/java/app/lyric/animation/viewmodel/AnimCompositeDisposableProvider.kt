/*
 * Makes the lyric panel's composite of subscriptions on its first use.
 */
package app.lyric.animation.viewmodel

import io.reactivex.disposables.CompositeDisposable

object AnimCompositeDisposableProvider : () -> CompositeDisposable {
    override fun invoke(): CompositeDisposable = CompositeDisposable()
}
