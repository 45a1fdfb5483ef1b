/*
 * The handler that the Rx start-up module gives RxAndroidPlugins for the main-thread scheduler's
 * creation when the async switch is on: the main looper's scheduler, posting asynchronous
 * messages.
 */
package app.base.framework.initmodule

import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import java.util.concurrent.Callable

object AlbumExperimentConfig : Function<Callable<Scheduler>, Scheduler> {
    override fun apply(scheduler: Callable<Scheduler>): Scheduler =
        AndroidSchedulers.from(Looper.getMainLooper(), true)
}
