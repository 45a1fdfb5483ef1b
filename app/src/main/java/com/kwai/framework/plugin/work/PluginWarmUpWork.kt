/*
 * Background worker that warms up plugins only when the config switch plugin_warm_up is true. When
 * the switch is off or absent, it returns success without doing any work. Its single constraint
 * pairs DefaultAlbumPermission with true.
 */
package com.kwai.framework.plugin.work

import android.content.Context
import androidx.work.WorkerParameters
import app.config.data.ConfigManager
import app.resource.strings.PluginRuntime
import app.core.framework.plugin.warmup.PluginWarmUp
import app.core.framework.work.DefaultAlbumPermission
import app.observable.ObservableValue
import com.quavarex.workmanager.ext.ConstraintWorker

class PluginWarmUpWork(appContext: Context, params: WorkerParameters) : ConstraintWorker(appContext, params) {
    override suspend fun doConstrainedWork(): Result {
        val warmUpEnable = ConfigManager.getInstance().getBoolean("plugin_warm_up", false)

        if (!warmUpEnable) {
            return Result.success()
        }

        // PluginWarmUp runs first and the runtime warm-up second, and that call passes bgWorker =
        // true.
        PluginWarmUp.warmUp()
        PluginRuntime.warmUp(true)
        return Result.success()
    }
    override val constraints: Map<Class<out ObservableValue<*>>, *> get() {
        return mapOf(
                Pair(DefaultAlbumPermission::class.java, true)
        )
    }
}
