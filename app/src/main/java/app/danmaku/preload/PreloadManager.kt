/*
 * Keeps a list of fetched mask tasks so the task covering a given video time can be found. Only
 * tasks whose result succeeded are stored. Each insert logs timing details and then sorts the
 * list by video time. findTask scans the list in its current order and returns the
 * first task whose callback contains the time. Every method is synchronized on the instance, so
 * inserts, reordering, scans and clear never overlap.
 */
package app.danmaku.preload

import A.a.a.a.a.render.MaskLogger
import app.danmaku.mask.DanmakuMaskManager
import mask.model.FetchMaskTask
import mask.model.ResultCode

/**
 * PreloadManager
 *
 * @property manager
 * @property tasks
 * @constructor Create a preload manager with an empty task list
 */
class PreloadManager(private val manager: DanmakuMaskManager) {

    private val tasks = ArrayList<FetchMaskTask>()

    /**
     * Sort tasks
     *
     */
    @Synchronized
    private fun sortTasks() {
        tasks.sortWith(compareBy { it.videoTimeMills })
    }

    /**
     * Clear
     *
     */
    @Synchronized
    fun clear() {
        tasks.clear()
    }

    /**
     * Find task
     *
     * @param videoTimeMills
     */
    @Synchronized
    fun findTask(videoTimeMills: Long): FetchMaskTask? {
        // Tasks with a null callback are skipped. If several callbacks contain the same time, the
        // task that comes first in list order is returned.
        tasks.forEach {
            it.callback?.apply {
                if (containsTime(videoTimeMills)) {
                    return it
                }
            }
        }
        return null
    }

    /**
     * Add task
     *
     * @param task 预加载任务
     */
    @Synchronized
    fun addTask(task: FetchMaskTask) {
        insertTask(task)
    }

    /**
     * 仅在结果成功时加入任务并重新排序
     *
     * @param task 预加载任务
     */

    @Synchronized
    fun insertTask(task: FetchMaskTask) {
        val maskFrameResult = task.result
        // A null result also fails this check, so tasks with no result are never stored and
        // nothing is logged for them.
        if (maskFrameResult?.resultCode != ResultCode.SUCCESS) {
            return
        }

        // The cost is the time from the task's createdAt until now, in the same millisecond clock.
        MaskLogger.info(
            TAG, "add task, " +
                    "currentTime = ${manager.currentTime}, " +
                    "taskTime = ${task.result?.index}, " +
                    "isPreload = ${task.isPreload}, " +
                    "task.cost = ${System.currentTimeMillis() - task.createdAt}"
        )

        tasks.add(task)
        sortTasks()
    }

    companion object {
        private const val TAG = "PreloadManager"

        const val INTERVAL_MS = 50L

        const val DELAY_MS = 500L
    }
}
