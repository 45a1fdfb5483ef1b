/*
 * The handler that the Rx start-up module gives RxAndroidPlugins for each use of the main-thread
 * scheduler when the async switch is on: the main looper's scheduler, posting asynchronous
 * messages.
 */
package app.base.framework.initmodule

import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

object AudioProcessorLoadCallbackB : Function<Scheduler, Scheduler> {
    override fun apply(scheduler: Scheduler): Scheduler =
        AndroidSchedulers.from(Looper.getMainLooper(), true)
}
