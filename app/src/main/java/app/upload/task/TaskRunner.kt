/*
 * Starts a ProgressTask either on the CPU executor or on the caller's thread, and returns a Task
 * made from the initial data, which the progress, error and result hooks then forward to. start
 * must run before any hook is called, because mTask is lateinit.
 */
package app.upload.task

import com.kwai.plugin.dva.work.Task
import kotlinx.coroutines.CoroutineDispatcher

abstract class TaskRunner<T> : ProgressTask<T>() {
    companion object {


        /**
         * if true run task within caller thread
         */
        private  var runSynchronously = false

        /**
         * Global switch for every runner, read each time start runs.
         */
        fun setRunSynchronously(runSynchronously: Boolean) {
            Companion.runSynchronously = runSynchronously
        }
    }

    private lateinit var mTask: Task<T>
    override fun updateProgress(progress: Int) {
        mTask.reportProgress(progress.toFloat())
    }

    override fun updateError(e: Exception?) {
        mTask.fail(e)
    }

    override fun updateResult(result: T?) {
        mTask.succeed(result)
    }

    fun start(dispatcher: CoroutineDispatcher, initData: T?): Task<T> {
        mTask = Task.initWith(initData)
        val helper = LaunchInDispatcher(this, dispatcher)
        if (!runSynchronously) {
            TaskExecutors.getCpuExecutor().submit(LaunchRunnable(helper))
        } else {
            helper.invoke()
        }
        return mTask
    }

}
