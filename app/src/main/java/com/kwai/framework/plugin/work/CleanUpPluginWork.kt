/*
 * Background worker that runs the plugin runtime's clean-up, logs the start under the Dva tag and
 * always reports success. getConstraints gives the ConstraintWorker base class a map from
 * observable classes to values.
 */
package com.kwai.framework.plugin.work

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import app.resource.strings.PluginRuntime
import app.core.framework.work.DefaultAlbumPermission
import app.observable.ObservableValue
import com.kwai.framework.work.ForegroundConstraintController
import com.quavarex.workmanager.ext.ConstraintWorker

class CleanUpPluginWork(appContext: Context, params: WorkerParameters) : ConstraintWorker(appContext, params) {
    override suspend fun doConstrainedWork(): Result {
        Log.i("Dva", "start clean up")
        PluginRuntime.cleanUp()

        return Result.success()
    }

    /**
     * ForegroundConstraintController is paired with false, the value it takes when the process
     * stops. DefaultAlbumPermission is paired with true.
     */
    override val constraints: Map<Class<out ObservableValue<*>>, *> get() {
        return mapOf(
                Pair(ForegroundConstraintController::class.java, false),
                Pair(DefaultAlbumPermission::class.java, true)
        )
    }
}
