/*
 * Lets a coroutine worker hold back its real job until registered observable constraints are met.
 * doWork runs doConstrainedWork at once when the registry reports them satisfied. Otherwise it
 * registers itself and suspends on a mutex, running the job only after that mutex is unlocked.
 */
package com.quavarex.workmanager.ext

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.observable.ConstraintRegistry
import app.observable.ObservableValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class ConstraintWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    /**
     * Created locked so the wait in doWork suspends, and public so code outside the worker can
     * unlock it.
     */
    val mutex = Mutex(locked = true)

    abstract val constraints: Map<Class<out ObservableValue<*>>, *>

    override suspend fun doWork(): Result {
        // Read once so the check and the registration use the same map.
        val constraintMap = constraints
        if (ConstraintRegistry.INSTANCE.satisfies(constraintMap)) {
            return doConstrainedWork()
        }
        ConstraintRegistry.INSTANCE.registerWorker(this, constraintMap)

        if (!mutex.isLocked) {
            mutex.lock()
        }
        // Suspends until the held lock is released
        mutex.withLock { }

        return doConstrainedWork()
    }

    abstract suspend fun doConstrainedWork(): Result
}
