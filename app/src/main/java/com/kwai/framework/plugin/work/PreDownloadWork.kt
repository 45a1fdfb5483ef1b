/*
 * Background worker that asks the plugin runtime to download modules ahead of use and logs the
 * start under the Dva_Qigsaw tag. Its only constraint pairs DefaultAlbumPermission with true.
 */
package com.kwai.framework.plugin.work

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import app.resource.strings.PluginRuntime
import app.core.framework.work.DefaultAlbumPermission
import app.observable.ObservableValue
import com.quavarex.workmanager.ext.ConstraintWorker

/**
 * 提前下载Module。
 */
class PreDownloadWork(appContext: Context, params: WorkerParameters): ConstraintWorker(appContext, params) {
    override suspend fun doConstrainedWork(): Result {
        Log.i("Dva_Qigsaw", "start pre download")
        PluginRuntime.preDownload()

        // Success is returned whatever preDownload did, so this worker never returns retry or
        // failure.
        return Result.success()
    }

    override val constraints: Map<Class<out ObservableValue<*>>, *> get() {
        return mapOf(
                Pair(DefaultAlbumPermission::class.java, true)
        )
    }
}
