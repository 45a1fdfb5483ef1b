/*
 * Ties a Disposable to a Fragment's lifecycle, disposing it in onDestroy, or at once when the
 * lifecycle is below CREATED.
 */
package app.pagelist.timeline

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable

fun Fragment.autoDispose(dis: Disposable) {
    // An already disposed value needs no observer.
    if (dis.isDisposed) return
    if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
        this.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dis.dispose()
            }
        })
    } else {
        dis.dispose()
    }
}
