/*
 * Runs the suspend execute step and sends its outcome to the subclass update hooks and then to
 * each listener, in list order. Progress reports stop once run has finished. The CANCELLED
 * sentinel ends the run with no error or success report.
 */
package app.upload.task

import app.res.strings11.Logger2
import java.util.LinkedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ProgressTask<T> : SuspendTask<T>() {
    private val lock = Any()
    private var finished = false
    var listeners: List<Listener<T>> = LinkedList()

    interface Listener<T> {
        fun onProgress(progress: Int)

        fun onError(e: Exception?)

        fun onSucceed(result: T)
    }

    abstract fun updateProgress(progress: Int)
    abstract fun updateError(e: Exception?)
    abstract fun updateResult(result: T?)

    fun notifyProgress(progress: Int) {
        if (finished) return
        updateProgress(progress)
        for (listener in listeners) {
            listener.onProgress(progress)
        }
    }

    fun notifyError(e: Exception?) {
        updateError(e)
        for (listener in listeners) {
            listener.onError(e)
        }
    }

    fun notifySuccess(result: T) {
        updateResult(result)
        for (listener in listeners) {
            listener.onSucceed(result)
        }
    }

    /**
     * A Throwable that is not an Exception is wrapped, so listeners always receive an Exception,
     * and the finally block sets finished even when a listener throws. On success, finished is set
     * before notifying, so any progress posted from onSucceed is dropped.
     */
    open suspend fun run() {
        val result: T
        try {
            result = execute() as T
        } catch (e: Throwable) {
            try {
                if (e === CANCELLED) {
                    // do nothing
                } else if (e is Exception) {
                    notifyError(e)
                } else {
                    notifyError(Exception(e))
                }
            } finally {
                finished = true
            }
            return
        }

        finished = true
        Logger2.log("post success")
        notifySuccess(result)
    }

    companion object {
        @JvmField
        val CANCELLED = Exception()

        /** Runs the task's run under the given continuation, as SuspendStateMachine re-enters it. */
        @JvmStatic
        fun runCoroutine(task: ProgressTask<*>, continuation: Continuation<Any?>): Any? =
            task::run.startCoroutineUninterceptedOrReturn(continuation)
    }

}
