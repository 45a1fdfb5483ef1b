/*
 * Holds process-wide state for detecting idle frames and a map of idle callbacks, each wrapped in
 * an entry that can hook into a lifecycle and report whether it is active. Removing the last
 * callback resets the detection state through stop. Every public method returns early when
 * detection is disabled, which is decided once from a system property.
 */
package com.kwai.kernel.perfopt

import android.os.Handler
import android.util.Log
import android.view.Choreographer
import androidx.annotation.UiThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.res.strings11.AppUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * Detects idle frames.
 */
object IdleFrameDetector {
    private const val TAG = "IdleFrameDetector"

    const val FORCE_DISABLE_KEY = "forceDisableIdleFrameDetect"
    const val DISABLE_SWITCH_KEY = "opt.idf.off"

    const val IDLE_THRESHOLD = 5L

    const val MIN_IDLE_FRAMES = 3
    /**
     * Read lazily on first use, so the system property "forceDisableIdleFrameDetect" only has
     * effect if it is set to "true" before any method here runs.
     */
    private val enabled by lazy() {
        !java.lang.Boolean.getBoolean(FORCE_DISABLE_KEY)
    }

    private var started = false

    private var handler: Handler? = null
    private var frameCallback: Choreographer.FrameCallback? = null
    private var pendingTask: FrameTask? = null
    private var lastFrameNanos: Long = -1L
    private var frameCount = 0
    private var idleDetected = false
    private var callbacks: ConcurrentHashMap<IdleCallback, IdleCallbackEntry>? = null

    /**
     * Resets the detection state and leaves the callback map in place; lastFrameNanos of -1 marks
     * that no frame has been seen since the reset.
     */
    fun stop() {
        if (!isEnabled()) return

        Log.d(TAG, "stop")

        started = false
        idleDetected = false
        frameCallback = null
        handler = null
        lastFrameNanos = -1L
        pendingTask = null
    }

    @UiThread
    fun removeCallback(ob: IdleCallback) {
        removeCallbackLocked(ob)
    }

    /**
     * In debug builds, removing before any callback map exists throws; in release builds it does
     * nothing. Removing a callback that was never added leaves the map unchanged, but stop still
     * runs if the map is empty.
     */
    fun removeCallbackLocked(removed: IdleCallback?) {
        if (!isEnabled()) return
        if (AppUtils.isDebug() && callbacks == null) {
            throw IllegalStateException("UNLIKELY: the callback set is NULL but remove invoked.")
        }

        callbacks?.let {
            val entry = it.remove(removed)
            // For lifecycle-bound entries this detaches the observer, so a destroyed owner no
            // longer holds the entry.
            entry?.unregister()
            if (it.size == 0) {
                stop()
            }
        }
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * Entry with no lifecycle: it is always active, and registering or unregistering does nothing.
     */
    private open class DelegatingCallback(val delegate: IdleCallback) : IdleCallbackEntry {
        override fun onIdle() {
            delegate.onIdle()
        }

        override fun isActive(): Boolean {
            return true
        }

        override fun register() {
        }

        override fun unregister() {
        }
    }

    private class FrameTask : Runnable {
        override fun run() {

        }
    }

    /**
     * owner is lateinit and must be set before register, unregister or isActive, or they throw.
     * The entry is active only while the owner is at least STARTED. On ON_DESTROY it removes its
     * own delegate, which in turn unregisters this observer.
     */
    private class LifecycleObserverWrapper(delegate: IdleCallback) : DelegatingCallback(delegate), LifecycleEventObserver {
        lateinit var owner: LifecycleOwner
        override fun register() {
            owner.lifecycle.addObserver(this)
        }

        override fun unregister() {
            owner.lifecycle.removeObserver(this)
        }

        override fun isActive(): Boolean {
            return owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        }

        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeCallback(delegate)
            }
        }
    }

    interface IdleCallback {
        fun onIdle()
    }

    /**
     * Internal record stored as the value for each user callback in the callbacks map.
     */
    private interface IdleCallbackEntry : IdleCallback {
        fun isActive(): Boolean
        fun register()
        fun unregister()
    }
}
