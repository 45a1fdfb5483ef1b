/*
 * Gates all SDK logging on a debug flag read once, so in release builds every call returns without
 * writing. Messages go to the platform log under one tag, optionally prefixed with the calling
 * thread's name, and init can also subscribe a consumer that logs every engine event from the
 * event bus until destroy disposes it.
 */
package com.kwai.framework.kgi.sdk.internal.log

import android.util.Log
import app.res.strings11.AppUtils
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage
import app.framework.base.kgi.sdk.api.event.EngineEvent
import h.u.u.kgi.c.c.g.EventLogConsumer
import kgi.event.bus.EventBus
import app.post.route.bus.EventBus as RouteEventBus
import io.reactivex.disposables.Disposable

object KgiLog {
    private const val TAG = "KgiLog"
    const val START_LINE = """start	=====================>"""
    const val END_LINE = """end 	=====================>"""
    const val DIVIDER_LINE = "<-------------++++++++++++++++++!!!!!!!!!"

    /**
     * Read once when the object is first used; later changes to the debug state are not seen.
     */
    private val DEBUG = AppUtils.isDebug()

    private var subscription: Disposable? = null

    @JvmStatic
    fun init() {
        if (DEBUG) {
            // Subscribes only in debug builds, keeping the handle so destroy can end the
            // subscription.
            subscription = EventBus.instance.subscribe(
                EngineEvent::class.java,
                RouteEventBus.BusThread.POSTING,
                EventLogConsumer.INSTANCE
            )
        }
    }

    @JvmStatic
    fun destroy() {
        subscription?.dispose()
        subscription = null
    }

    @JvmStatic
    fun reportElement(@ReportType reportType: String, elementPackage: ElementPackage) {
        if (DEBUG) {
            // The thread name is left out here, giving lines like "--> ====== > KgiReport#report【
            // TASK 】 ...".
            logInfo(
                "====== > KgiReport#report【 " + reportType + " 】"
                        + " : action2 = " + elementPackage.action2 + ", \n params = " + elementPackage.params,
                false
            )
        }

    }

    @JvmStatic
    fun logError(msg: String, showThreadName: Boolean = true) {
        if (DEBUG) {
            Log.e(TAG, formatMessage(msg, showThreadName))
        }
    }

    @JvmStatic
    fun logInfo(msg: String, showThreadName: Boolean = true) {
        if (DEBUG) {
            Log.i(TAG, formatMessage(msg, showThreadName))
        }
    }

    @JvmStatic
    fun logVerbose(msg: String, showThreadName: Boolean = true) {
        if (DEBUG) {
            Log.v(TAG, formatMessage(msg, showThreadName))
        }
    }

    @JvmStatic
    fun logDebug(msg: String, showThreadName: Boolean = true) {
        if (DEBUG) {
            Log.d(TAG, formatMessage(msg, showThreadName))
        }
    }

    private fun formatMessage(msg: String, showThreadName: Boolean): String {
        // For example msg "x" on thread main becomes "Thread[main] --> x", or "--> x" without the
        // thread name.
        return if (showThreadName) {
            "Thread[" + Thread.currentThread().name + "] --> " + msg
        } else {
            "--> $msg"
        }
    }


    @Retention(AnnotationRetention.RUNTIME)
    annotation class ReportType {
        companion object {
            const val SHOW: String = "SHOW"

            const val CLICK: String = "CLICK"

            const val TASK: String = "TASK"
        }
    }
}
