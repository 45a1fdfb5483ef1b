/*
 * Collects per-frame rendering timings for a page's window, from the start of the UI stage until
 * the user leaves or the page pauses or hides. The decor passes lifecycle and timeline pin events
 * to a monitor chosen once: a frame-metrics collector when the switch allows it and the API level
 * is at least N, and a no-op otherwise. Frame callbacks arrive on a shared handler. That is a
 * reference-counted background HandlerThread, or a main handler when fallback is configured or the
 * background looper is not ready. The monitor's onStop starts collection and its onStart ends it.
 */
package app.stage.decor

import android.app.Activity
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.view.FrameMetrics
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.base.infra.kit.reflect.getFieldValue
import app.pagelist.timeline.DecorHost.BaseDecor
import app.pagelist.timeline.StageRegistry.CoreStages
import app.pagelist.timeline.StageRegistry.TimelineStages
import com.velbeno.gifshow.page.cost.ITimeline

class DecorFrameMonitor : BaseDecor() {
    companion object MonitorCompanion {
        const val TAG = "ST_FNFM_Decor"

        /**
         * Number of collectors that hold the background thread. The first increment starts the
         * thread, and dropping to zero or below quits it.
         */
        private var refCount: Int = 0
        var backgroundThread: HandlerThread? = null

        /**
         * Written from the background thread's onLooperPrepared and read by getHandler on other
         * threads, so it is volatile. It stays null until that callback runs with a usable looper.
         */
        @Volatile
        @JvmStatic
        var backgroundHandler: Handler? = null

        /**
         * Ids read from each FrameMetrics: FrameMetricsListener writes one value per id, in this
         * order, on each frame's line.
         */
        @JvmStatic
        val levels: List<Int> = listOf(
            8,
            1,
            2,
            3,
            4,
            5,
            0
        )
        /**
         * Each switch is computed on first access and then cached for the process.
         */
        private val fnfmSupported = lazy(FmCollectSwitch.INSTANCE)
        private val threadCount = lazy(FmCollectCount.INSTANCE)
        private val fallbackAllowed = lazy(FmCollectInUi.INSTANCE)
        private val fallbackHandler: Lazy<Handler> = lazy(MainHandlerProvider.INSTANCE)
        fun decBackgroundRef() {
            Log.d(TAG, "decBackgroundRef: $refCount")
            refCount -= 1
            if (refCount > 0) return
            Log.d(TAG, "decBackgroundRef: quit")
            backgroundThread?.quitSafely()
            backgroundThread = null
        }

        fun incBackgroundRef() {
            Log.d(TAG, "incBackgroundRef: $refCount")
            // Only the 0 to 1 transition starts a thread, and prepareHandler also returns early if
            // a thread object already exists.
            if (refCount == 0) prepareHandler()
            refCount += 1
        }

        fun isSupported() = fnfmSupported.value
        /** How many frames a collector records before it reports them. */
        fun getFrameLimit() = threadCount.value

        @JvmStatic
        fun hostOf(monitor: DecorFrameMonitor) = monitor.host
        private fun isFallbackAllowed() = fallbackAllowed.value
        private fun getFallbackHandler() = fallbackHandler.value
        fun prepareHandler() {
            // When fallback is allowed no thread is ever started, and getHandler always returns
            // the main handler.
            if (isFallbackAllowed()) return
            if (backgroundThread != null) return

            // start() returns before the looper is ready, so backgroundHandler is still null right
            // after this call. getHandler uses the fallback until the thread's callback sets it.
            FrameLooperThread("stage_trace_FNFM", HandlerSetter.INSTANCE as (Looper?) -> Unit).apply {
                Log.d(TAG, "prepareHandler: handler thread started.")
                start()
            }.also {
                backgroundThread = it
            }
        }

        /**
         * Chooses the delivery handler at registration time. It is the fallback when configured,
         * otherwise the background handler if its looper was accepted, otherwise the fallback.
         */
        fun getHandler(): Handler = if (isFallbackAllowed()) getFallbackHandler() else {
            if (backgroundHandler == null) {
                Log.d(TAG, "use fallback UI handler")
                getFallbackHandler()
            } else {
                Log.d(TAG, "use BACKGROUND handler")
                backgroundHandler!!
            }
        }
    }

    private val monitor: LifecycleTraceListener by lazy(DecorProvider(this))

    override fun onAttach(owner: LifecycleOwner) {
        super.onAttach(owner)
        monitor.onAttach(owner)

        // Pausing the owner ends collection, the same as onHidden and the user-leave pin.
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                monitor.onStart()
            }
        })
    }

    override fun onHidden() {
        super.onHidden()
        monitor.onStart()
    }

    override fun onPin(p: ITimeline.Pin) {
        super.onPin(p)
        // The UI stage's begin pin starts collection through monitor.onStop, and the user-leave
        // stage's begin pin ends it through monitor.onStart.
        if (p.name == CoreStages.UI_STAGE.beginPin) monitor.onStop()
        if (p.name == TimelineStages.USER_LEAVE_STAGE.beginPin) monitor.onStart()
    }

    class NoOpMonitor : LifecycleTraceListener {
        override fun onStart() = Unit
        override fun onAttach(owner: LifecycleOwner) = Unit
        override fun onStop() = Unit
    }

    @RequiresApi(Build.VERSION_CODES.N)
    inner class FrameMetricsCollector : LifecycleTraceListener {
        override fun onStart() {
            // Runs at most once per collector. isStopped is never reset, so later calls return
            // here and the listener drops every later frame.
            if (!isCollecting || isStopped) return
            Log.d(TAG, "stopToCollect FNFM")
            isCollecting = false
            isStopped = true
            stopMonitor()
        }

        private var isCollecting = false

        /**
         * Read inside the listener on the handler thread and written on the main thread, so it is
         * volatile.
         */
        @Volatile
        var isStopped = false
        override fun onStop() {
            // Repeated start requests while collecting are ignored. When window is null, the safe
            // call skips registration.
            if (isCollecting) return
            Log.d(TAG, "startToCollect FNFM")
            isCollecting = true
            window?.addOnFrameMetricsAvailableListener(listener, getHandler())
        }

        @MainThread
        fun stopMonitor() = try {
            Log.d(TAG, "stopMonitorSafely")
            window?.removeOnFrameMetricsAvailableListener(listener)
            decBackgroundRef()
        } catch (e: RuntimeException) {
            Log.w(TAG, "stopMonitorSafely exception occurred (wont crash). Exception Detail:\n $e")
        }

        private var window: Window? = null
        var frameCount = 0
        val frameTimes = ArrayList<String>()

        @JvmField
        val monitor = this@DecorFrameMonitor
        private val listener by lazy(FrameMetricsListenerProvider(this))

        override fun onAttach(owner: LifecycleOwner) {
            owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    // A fragment resolves to its hosting activity, which may be null. Other owners
                    // leave window unchanged.
                    when (owner) {
                        is ComponentActivity -> owner
                        is Fragment -> owner.activity
                        else -> null
                    }?.let { activity ->
                        window = if (!hasFnfmFlag(activity)) null else {
                            // The background thread reference is taken only when the activity
                            // passes the flag check.
                            incBackgroundRef()
                            activity.window
                        }
                    }
                    // The observer removes itself after the first resume, whatever the owner type,
                    // so the window is resolved once per attach.
                    owner.lifecycle.removeObserver(this)
                }

                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                    onStart()
                }
            })
        }
    }

    // 512 即 ActivityInfo.FLAG_HARDWARE_ACCELERATED
    fun hasFnfmFlag(activity: Activity) = try {
        // Failures such as an unknown component fall into the catch and report false.
        activity.packageManager.getActivityInfo(activity.componentName, 0).flags.and(512) != 0
    } catch (e: Exception) {
        false
    }

    class FrameLooperThread(
        name: String,
        private val looperPreparedCallback: (Looper?) -> Unit,
    ) : HandlerThread(name) {
        /**
         * Runs on the new thread after its looper is prepared, so Looper.myLooper() and myQueue()
         * here refer to this thread.
         */
        override fun onLooperPrepared() {
            super.onLooperPrepared()

            val mainLooper = Looper.myLooper()
            if (mainLooper == null) {
                looperPreparedCallback.invoke(null)
            }
            if (Looper.myLooper() != looper) {
                looperPreparedCallback.invoke(null)
            }
            val mainQueue = Looper.myQueue()
            if (mainQueue == null) {
                looperPreparedCallback.invoke(null)
            }
            try {
                // 队列的 native 指针为 0 时视为不可用
                val mPtr = mainQueue.getFieldValue("mPtr")
                // Only a non-zero pointer passes this looper to the callback. Any reflection
                // failure passes null, which keeps getHandler on the fallback.
                val hasMsg = mPtr != 0
                if (!hasMsg) {
                    looperPreparedCallback.invoke(null)
                } else {
                    looperPreparedCallback.invoke(mainLooper)
                }
            } catch (e: Exception) {
                looperPreparedCallback.invoke(null)
            }
        }
    }

}
