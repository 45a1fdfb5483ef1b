/*
 * Observable boolean that tracks whether the app process is in the foreground: true on the process
 * lifecycle's ON_START and false on ON_STOP. Construction registers the observer on the main
 * thread, either directly or by posting to the main looper. No value change is reported before the
 * first lifecycle event.
 */
package com.kwai.framework.work

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.observable.ObservableValue

class ForegroundConstraintController: ObservableValue<Boolean>() {
    init {
        // ProcessLifecycleOwner's lifecycle must be observed from the main thread, which is why
        // the call is posted when construction happens on another thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            registerLifecycleObserver()
        } else {
            val h = Handler(Looper.getMainLooper())
            h.post { registerLifecycleObserver() }
        }
    }

    @MainThread
    fun registerLifecycleObserver() {
        val lifecycleOwner = ProcessLifecycleOwner.get()
        lifecycleOwner.lifecycle.addObserver(ApplicationObserver())
    }


    /**
     * Inner class, so its callbacks can reach the outer onValueChanged.
     */
    inner class ApplicationObserver: LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun onForeground() {
            Log.i("Dva", "onForeground")
            onValueChanged(true)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onBackground() {
            Log.i("Dva", "onBackground")
            onValueChanged(false)
        }

    }
}
