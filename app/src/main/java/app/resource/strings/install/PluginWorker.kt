/*
 * Declares start and stop operations for plugin work, all marked for worker threads; the callback
 * variant accepts null.
 */
package app.resource.strings.install;

import androidx.annotation.WorkerThread;

interface PluginWorker {
    @WorkerThread
    fun start()

    @WorkerThread
    fun start(callback: InstallCallback?)

    @WorkerThread
    fun stop()
}
