/*
 * Keeps a thread-safe list of preload tasks, each tied to one framework. addTask records, logs and
 * returns a task as a Runnable whose run logs and requests a preload from PreloadScheduler.
 * removeTasks drops, through TaskRemovalFilter, every task for one framework (all tasks for null)
 * and takes back the ones already posted.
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
            PreloadLogger.instance.logMessage(bundleName, "execute task: " + this, null)
            PreloadScheduler.instance.requestPreload(bundleName, preloadSource, true)
        }

    }

    fun removeTasks(frameWork: KdsFramework?) {
        tasks.removeAll(TaskRemovalFilter(frameWork))
    }

    fun addTask(framework: KdsFramework?, preloadSource: PreloadSource): PreloadTask {
        val task = PreloadTask(framework, preloadSource)
        tasks.add(task)
        PreloadLogger.instance.logMessage(framework, "add task: " + task, null)
        return task
    }
}
