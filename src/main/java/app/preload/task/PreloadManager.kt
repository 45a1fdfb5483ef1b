/*
 * Keeps a thread-safe list of preload tasks, each tied to one framework. addTask records, logs and
 * returns a task as a Runnable whose run logs and requests a preload from PreloadScheduler.
 * removeTasks drops every task for one framework.
 */
package app.preload.task

import app.kxb.update.KdsFramework
import app.preload.PreloadScheduler
import java.util.concurrent.CopyOnWriteArrayList

object PreloadManager {
    private val tasks = CopyOnWriteArrayList<PreloadTask>()

    class PreloadTask(val bundleName: KdsFramework?, val preloadSource: PreloadSource) :
        Runnable {
        override fun run() {
            PreloadLogger.logMessage(bundleName, "execute task: " + this)
            PreloadScheduler.requestPreload(bundleName, preloadSource, true)
        }

    }

    fun removeTasks(frameWork: KdsFramework?) {
        // Equality matching means a null framework removes the tasks that were added with null.
        tasks.removeAll { it.bundleName == frameWork }
    }

    fun addTask(framework: KdsFramework?, preloadSource: PreloadSource): PreloadTask {
        val task = PreloadTask(framework, preloadSource)
        tasks.add(task)
        PreloadLogger.logMessage(framework, "add task: " + task)
        return task
    }
}
