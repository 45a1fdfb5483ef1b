/*
 * Supplies shared thread pools and coroutine dispatchers for tasks, plus a main-thread executor
 * and an executor that runs work inline. The provider objects build each pool and dispatcher
 * lazily on first use, and each prefers a custom ExecutorService if one was set beforehand.
 * Executors and dispatchers are separate: the default dispatchers are new fixed thread pools, not
 * views of the default executors. The lazy properties' getters take other JVM names, since the
 * public get functions already hold theirs.
 */
package app.upload.task

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.newFixedThreadPoolContext

object TaskExecutors {
    @JvmField
    val mainThreadExecutor: Executor = MainThreadExecutor()

    @get:JvmName("ioExecutorInstance")
    private val ioExecutor: ExecutorService by lazy(IoExecutorProvider)

    @get:JvmName("cpuExecutorInstance")
    private val cpuExecutor: ExecutorService by lazy(CpuExecutorProvider)

    @get:JvmName("ioDispatcherInstance")
    private val ioDispatcher: CoroutineDispatcher  by lazy(IoDispatcherProvider)

    @get:JvmName("computeDispatcherInstance")
    private val computeDispatcher: CoroutineDispatcher by lazy(CpuDispatcherProvider)

    /**
     * Read only when the CPU executor or compute dispatcher is first created; setting it
     * afterwards does not change anything already built.
     */
    private var customCpuExecutor: ExecutorService? = null

    private var customIoExecutor: ExecutorService? = null

    /**
     * Returns a new instance on each call, which runs the command on the calling thread before
     * returning.
     */
    @JvmStatic
    fun getImmediateExecutor(): Executor {
        return ImmediateExecutor()
    }

    @JvmStatic
    fun setCustomCpuExecutor(customCpuExecutor: ExecutorService) {
        this.customCpuExecutor = customCpuExecutor
    }

    @JvmStatic
    fun getCustomCpuExecutor(executors: TaskExecutors): ExecutorService? = executors.customCpuExecutor

    @JvmStatic
    fun getCustomIoExecutor(executors: TaskExecutors): ExecutorService? = executors.customIoExecutor

    @JvmStatic
    fun setCustomIoExecutor(customIoExecutor: ExecutorService) {
        this.customIoExecutor = customIoExecutor
    }

    /**
     * The first call builds the pool through CpuExecutorProvider; later calls return that same
     * instance.
     */
    @JvmStatic
    fun getCpuExecutor(): ExecutorService {
        return cpuExecutor
    }

    @JvmStatic
    fun getIoExecutor(): ExecutorService {
        return ioExecutor
    }

    @JvmStatic
    fun getComputeDispatcher(): CoroutineDispatcher {
        return computeDispatcher
    }

    @JvmStatic
    fun getIoDispatcher(): CoroutineDispatcher {
        return ioDispatcher
    }

    /**
     * Posts to the main Looper, so commands run later on the main thread in post order, even when
     * called from the main thread.
     */
    private class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }

    private class ImmediateExecutor : Executor {
        override fun execute(r: Runnable) {
            r.run()
        }
    }

    private object CpuExecutorProvider : Function0<ExecutorService> {

        override fun invoke(): ExecutorService {

            if (customCpuExecutor != null) {
                return customCpuExecutor as ExecutorService
            }

            // A new Thread inherits daemon status and priority from the thread that creates it, so
            // both are reset here to non-daemon and normal priority, and each thread requests a 1
            // MB stack.
            val threadFactory = ThreadFactory { r ->
                val threadName = "Task Thread [CPU]"

                val t = Thread(
                    Thread.currentThread().threadGroup,
                    r,
                    threadName, 1024 * 1024
                ) // use stack size 1M
                if (t.isDaemon) {
                    t.isDaemon = false
                }

                if (t.priority != Thread.NORM_PRIORITY) {
                    t.priority = Thread.NORM_PRIORITY
                }

                t
            }

            // Core and maximum sizes equal the processor count and the queue is unbounded, so
            // extra tasks wait instead of adding threads. With core timeout on, idle threads end
            // after 60 seconds; for example, 8 processors give at most 8 threads and none when
            // idle.
            val nThreads = Runtime.getRuntime().availableProcessors()

            return ThreadPoolExecutor(
                nThreads, nThreads,
                60L, TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                threadFactory
            ).apply {
                allowCoreThreadTimeOut(true)
            }
        }
    }

    private object IoExecutorProvider : Function0<ExecutorService> {

        override fun invoke(): ExecutorService {
            if (customIoExecutor != null) {
                return customIoExecutor as ExecutorService
            }

            val threadFactory = ThreadFactory { r ->
                val threadName = "Task Thread [IO]"

                val t = Thread(
                    Thread.currentThread().threadGroup,
                    r,
                    threadName, 1024 * 1024
                ) // use stack size 1M
                if (t.isDaemon) {
                    t.isDaemon = false
                }

                if (t.priority != Thread.NORM_PRIORITY) {
                    t.priority = Thread.NORM_PRIORITY
                }

                t
            }

            // Fixed at two threads, with the same unbounded queue and 60-second idle timeout as
            // the CPU pool.
            return ThreadPoolExecutor(
                2,
                2,
                60L,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                threadFactory
            ).apply {
                allowCoreThreadTimeOut(true)
            }
        }


    }

    @ExperimentalCoroutinesApi
    @ObsoleteCoroutinesApi
    private object IoDispatcherProvider : Function0<CoroutineDispatcher> {
        override fun invoke(): CoroutineDispatcher {
            // Wraps the custom IO executor when one is set; otherwise it creates a new two-thread
            // dispatcher.
            return customIoExecutor?.asCoroutineDispatcher()?:newFixedThreadPoolContext(2,"Task Dispatcher [IO]")

        }
    }

    @ExperimentalCoroutinesApi
    @ObsoleteCoroutinesApi
    private object CpuDispatcherProvider : Function0<CoroutineDispatcher> {
        override fun invoke(): CoroutineDispatcher {
            return customCpuExecutor?.asCoroutineDispatcher()?: newFixedThreadPoolContext(Runtime.getRuntime().availableProcessors(),"Task Dispatcher [CPU]")
        }
    }
}
